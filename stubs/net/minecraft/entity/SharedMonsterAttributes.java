// Stand-in for Minecraft's shared mob attributes: the maximum health, with a base value per entity.
package net.minecraft.entity;

public class SharedMonsterAttributes {

    public static final RangedAttribute maxHealth = new RangedAttribute(20);

    public static class RangedAttribute {
        private final double defaultValue;

        RangedAttribute(double defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static class AttributeInstance {
        private double baseValue;

        AttributeInstance(RangedAttribute attribute) {
            baseValue = attribute.defaultValue;
        }

        public void setBaseValue(double baseValue) {
            this.baseValue = baseValue;
        }

        /**
         * Returns the base value alone, while Minecraft adds modifiers and clamps to the
         * attribute's range.
         */
        public double getAttributeValue() {
            return baseValue;
        }
    }
}
