// Stand-in for Grimoire's IConfigBuildingEvent.
package io.github.crucible.grimoire.common.api.grimmix.lifecycle;

import io.github.crucible.grimoire.common.api.mixin.MixinConfigurationBuilder;

public interface IConfigBuildingEvent {

    MixinConfigurationBuilder createBuilder(String path);
}
