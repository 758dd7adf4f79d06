// Stand-in for Grimoire's mixin configuration builder: keeps the configuration it builds.
package io.github.crucible.grimoire.common.api.mixin;

public class MixinConfigurationBuilder {

    public final String path;
    public String mixinPackage, refmap;
    public String[] commonMixins, clientMixins;
    public boolean verbose, required, built;
    public ConfigurationType configurationType;

    public MixinConfigurationBuilder(String path) {
        this.path = path;
    }

    public MixinConfigurationBuilder mixinPackage(String mixinPackage) {
        this.mixinPackage = mixinPackage;
        return this;
    }

    public MixinConfigurationBuilder commonMixins(String... commonMixins) {
        this.commonMixins = commonMixins;
        return this;
    }

    public MixinConfigurationBuilder clientMixins(String... clientMixins) {
        this.clientMixins = clientMixins;
        return this;
    }

    public MixinConfigurationBuilder refmap(String refmap) {
        this.refmap = refmap;
        return this;
    }

    public MixinConfigurationBuilder verbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public MixinConfigurationBuilder required(boolean required) {
        this.required = required;
        return this;
    }

    public MixinConfigurationBuilder configurationType(ConfigurationType configurationType) {
        this.configurationType = configurationType;
        return this;
    }

    /**
     * Here build only sets the built flag, while Grimoire's builder turns the collected settings
     * into a mixin configuration.
     */
    public void build() {
        built = true;
    }
}
