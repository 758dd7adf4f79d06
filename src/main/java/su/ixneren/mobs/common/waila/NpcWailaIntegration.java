/*
 * Supplies Waila tooltip content and data for custom NPC entities. registerAddon registers one
 * shared instance as head, body, tail and NBT provider for the EntityCustomNpc class. Head lines
 * go through RegexUtils.translate, then have ampersands turned into section-sign formatting codes
 * and are uppercased. Body lines pass through unchanged, the tail's first line is overwritten with
 * a fixed label, and the NBT provider copies the entity's full saved state into the compound Waila
 * hands in.
 */
package su.ixneren.mobs.common.waila;

import java.util.List;
import java.util.stream.Collectors;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaEntityAccessor;
import mcp.mobius.waila.api.IWailaEntityProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

import su.ixneren.lib.utils.RegexUtils;

public class NpcWailaIntegration implements IWailaEntityProvider {

    private static final Class<EntityCustomNpc> entityCustomNpc = EntityCustomNpc.class;

    public static void registerAddon(IWailaRegistrar register) {
        NpcWailaIntegration dataProvider = new NpcWailaIntegration();

        register.registerHeadProvider(dataProvider,entityCustomNpc);
        register.registerBodyProvider(dataProvider,entityCustomNpc);
        register.registerTailProvider(dataProvider,entityCustomNpc);
        register.registerNBTProvider(dataProvider,entityCustomNpc);
    }


    @Override
    public Entity getWailaOverride(IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        // Returns the looked-at entity itself, so Waila shows it without substituting another.
        return iWailaEntityAccessor.getEntity();
    }

    @Override
    public List<String> getWailaHead(Entity entity, List<String> list, IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        // A line reaching the replace step as "&cname" becomes "§cname" and then "§CNAME", since
        // uppercasing also hits the code letter.
        return list.stream()
            .map(RegexUtils::translate)
            .map(s -> s.replace("&","\u00a7").toUpperCase())
            .collect(Collectors.toList());
    }

    @Override
    public List<String> getWailaBody(Entity entity, List<String> list, IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        return list;
    }

    @Override
    public List<String> getWailaTail(Entity entity, List<String> list, IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        // Overwrites the existing first entry rather than adding one, so the list must hold at
        // least one line, or set throws IndexOutOfBoundsException.
        list.set(0,"\u00a79MetaNPC");
        return list;
    }

    @Override
    public NBTTagCompound getNBTData(EntityPlayerMP entityPlayerMP, Entity entity, NBTTagCompound nbtTagCompound, World world) {
        // With a null entity nothing is written and the compound is returned as received.
        if (entity != null) {
            entity.writeToNBT(nbtTagCompound);
        }
        return nbtTagCompound;
    }
}
