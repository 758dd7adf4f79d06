// Stand-in for Grimoire's ConfigurationType.
package io.github.crucible.grimoire.common.api.mixin;

public enum ConfigurationType {
    MOD
}
