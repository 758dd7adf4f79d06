// Stand-in for Minecraft's EntityLivingBase: health and its attribute, damage with its sounds and half a second's cover after a hit, knockback, death time.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private final Map<SharedMonsterAttributes.RangedAttribute, SharedMonsterAttributes.AttributeInstance> attributes = new HashMap<>();
    private float health;
    public int deathTime;
    public int hurtResistantTime;
    public boolean isSwingInProgress;
    public float limbSwingAmount;

    public EntityLivingBase(World world) {
        super(world);
        setHealth(getMaxHealth());
    }

    public SharedMonsterAttributes.AttributeInstance getEntityAttribute(SharedMonsterAttributes.RangedAttribute attribute) {
        return attributes.computeIfAbsent(attribute, SharedMonsterAttributes.AttributeInstance::new);
    }

    public float getHealth() {
        return health;
    }

    public float getMaxHealth() {
        return (float) getEntityAttribute(SharedMonsterAttributes.maxHealth).getAttributeValue();
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, getMaxHealth()));
    }

    public boolean attackEntityFrom(DamageSource source, float amount) {
        if (health <= 0 || hurtResistantTime > 0) return false;
        // Ten ticks of full cover here, while Minecraft sets twenty and in the first half still
        // lets a bigger hit deal its excess.
        hurtResistantTime = 10;
        setHealth(health - amount);
        playSound(health > 0 ? getHurtSound() : getDeathSound(), 1.0F, 1.0F);
        return true;
    }

    // Pushes this entity away from the direction (x, z), the attacker's position less its own.
    public void knockBack(Entity attacker, float strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        if (length == 0) return;
        // Only pushes sideways, while Minecraft also halves the old motion, adds upward motion and
        // checks knockback resistance.
        motionX -= x / length * 0.4;
        motionZ -= z / length * 0.4;
    }

    public void setPositionAndUpdate(double x, double y, double z) {
        setPosition(x, y, z);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (hurtResistantTime > 0) hurtResistantTime--;
        if (health > 0) onLivingUpdate();
        else deathTime++;
    }

    protected void onLivingUpdate() {
    }

    protected String getHurtSound() {
        return "game.neutral.hurt";
    }

    protected String getDeathSound() {
        return "game.neutral.die";
    }
}
