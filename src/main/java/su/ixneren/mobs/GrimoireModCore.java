/*
 * Registers one required, mod-level mixin configuration with the Grimoire framework, applying
 * mixins under common.* on both sides and client.* only on the client.
 */
package su.ixneren.mobs;

import io.github.crucible.grimoire.common.api.grimmix.Grimmix;
import io.github.crucible.grimoire.common.api.grimmix.GrimmixController;
import io.github.crucible.grimoire.common.api.grimmix.lifecycle.IConfigBuildingEvent;
import io.github.crucible.grimoire.common.api.mixin.ConfigurationType;

@Grimmix(id = "metamobs")
public class GrimoireModCore extends GrimmixController {

    @Override
    public void buildMixinConfigs(IConfigBuildingEvent event){
        // Each builder call returns the builder, so every option must be set before build() closes
        // the chain.
        event
            .createBuilder("metamobs/mixins.metamobs.json")
            .mixinPackage("su.ixneren.mobs.mixins")
            .commonMixins("common.*")
            .clientMixins("client.*")
            .refmap("@MIXIN_REFMAP@")
            .verbose(true)
            .required(true)
            .configurationType(ConfigurationType.MOD)
            .build();
    }

}
