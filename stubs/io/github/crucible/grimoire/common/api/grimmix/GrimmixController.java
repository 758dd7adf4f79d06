// Stand-in for Grimoire's GrimmixController.
package io.github.crucible.grimoire.common.api.grimmix;

import io.github.crucible.grimoire.common.api.grimmix.lifecycle.IConfigBuildingEvent;

public abstract class GrimmixController {

    public abstract void buildMixinConfigs(IConfigBuildingEvent event);
}
