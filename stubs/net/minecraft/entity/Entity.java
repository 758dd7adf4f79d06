// Stand-in for Minecraft's Entity: position, size, bounding box, motion, sounds and NBT.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public abstract class Entity {

    private static int nextEntityID;
    private final int entityId = nextEntityID++;
    public World worldObj;
    public double posX, posY, posZ, motionX, motionY, motionZ;
    public float width = 0.6F, height = 1.8F;
    public AxisAlignedBB boundingBox;
    public boolean ignoreFrustumCheck;

    public Entity(World world) {
        worldObj = world;
        setPosition(0, 0, 0);
    }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        setPosition(posX, posY, posZ);
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    /**
     * One plain step: position plus motion, then 0.6 of the motion kept, with none of Minecraft's
     * gravity or block collisions.
     */
    public void onUpdate() {
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        motionX *= 0.6;
        motionY *= 0.6;
        motionZ *= 0.6;
    }

    public void handleHealthUpdate(byte id) {
    }

    public void playSound(String name, float volume, float pitch) {
        if (name != null) worldObj.playSoundAtEntity(this, name, volume, pitch);
    }

    /**
     * Writes three separate double keys, while Minecraft writes a Pos list along with motion,
     * rotation and other tags.
     */
    public void writeToNBT(NBTTagCompound nbt) {
        nbt.setDouble("PosX", posX);
        nbt.setDouble("PosY", posY);
        nbt.setDouble("PosZ", posZ);
    }

    public int getEntityId() {
        return entityId;
    }

    public double getDistanceSqToEntity(Entity other) {
        return (posX - other.posX) * (posX - other.posX) + (posY - other.posY) * (posY - other.posY) + (posZ - other.posZ) * (posZ - other.posZ);
    }

    public String getCommandSenderName() {
        EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(getClass());
        return StatCollector.translateToLocal("entity." + (registration == null ? "generic" : registration.name) + ".name");
    }
}
