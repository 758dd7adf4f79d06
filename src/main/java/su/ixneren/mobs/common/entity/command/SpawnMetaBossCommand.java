/*
 * Handles the spawnmetaboss command, which only operator players may run. It takes one id, matches
 * it case-insensitively against the toString of the EnumBoss constants, and spawns that boss's
 * entity class at the player's position. Creation goes through spawnEntity, which builds the
 * entity reflectively from its World constructor. Tab completion offers the same EnumBoss ids.
 */
package su.ixneren.mobs.common.entity.command;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import su.ixneren.lib.handlers.injection.PermissionHandler;
import su.ixneren.mobs.common.entity.enums.EnumBoss;

public class SpawnMetaBossCommand extends CommandBase {

    @Override
    public String getCommandName () {
        return "spawnmetaboss";
    }

    @Override
    public String getCommandUsage (ICommandSender sender) {
        return "/spawnmetaboss <boss id>";
    }

    @Override
    public boolean canCommandSenderUseCommand (ICommandSender sender) {
        // Both the type check and the operator check must pass; console and command blocks are
        // refused because they are not EntityPlayerMP.
        return sender instanceof EntityPlayerMP && PermissionHandler.isOp((EntityPlayerMP) sender);
    }

    @Override
    public void processCommand (ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayer))
            return;

        // Spawning happens only in a server world; a client-side world returns without effect.
        if (((EntityPlayer) sender).worldObj.isRemote)
            return;

        EntityPlayerMP player = (EntityPlayerMP) sender;

        // Zero arguments and several arguments both get the usage line back rather than a guess.
        if (args.length != 1) {
            player.addChatComponentMessage(new ChatComponentText(this.getCommandUsage(sender)));
            return;
        }

        String bossId = args[0];

        // Takes the first constant whose toString equals the argument ignoring case, so
        // differently cased input picks the same boss.
        Optional<EnumBoss> bossOptional =
            Arrays.stream(EnumBoss.values())
                .filter((e) -> e.toString().equalsIgnoreCase(bossId))
                .findFirst();

        // With no match the player gets an error line, a heading, then every EnumBoss value joined
        // by Arrays.toString in square brackets.
        if (!bossOptional.isPresent()) {
            player.addChatComponentMessage(new ChatComponentText("Босса с таким айди не существует"));
            player.addChatComponentMessage(new ChatComponentText("Доступные айди:"));
            player.addChatComponentMessage(new ChatComponentText(Arrays.toString(EnumBoss.values())));
            return;
        }
        EnumBoss boss = bossOptional.get();

        spawnEntity(boss.getEntityClass(), player.worldObj, player.posX, player.posY, player.posZ);
    }

    /**
     * Needs a public constructor taking only World, since getConstructor finds public ones only.
     * Any failure, such as a missing constructor or one that throws, is printed and yields false,
     * and processCommand ignores that result.
     */
    public static boolean spawnEntity(Class<? extends EntityLivingBase> clz, World world, double x, double y, double z) {
        try {
            Constructor<?> ctor = clz.getConstructor(World.class);

            EntityLivingBase entity = (EntityLivingBase) ctor.newInstance(world);
            // The position is set before spawnEntityInWorld so the entity enters the world at x,
            // y, z.
            entity.setPositionAndUpdate(x, y, z);

            world.spawnEntityInWorld(entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public List addTabCompletionOptions (ICommandSender sender, String[] args) {
        List<String> bossIds = new ArrayList<>();

        for (EnumBoss boss : EnumBoss.values()) {
            // With no arguments every id is offered; otherwise the last argument is uppercased and
            // matched as a prefix of each toString, so lowercase typing still completes.
            if (args.length == 0 || boss.toString().startsWith(args[args.length - 1].toUpperCase()))
                bossIds.add(boss.toString());
        }

        return bossIds;
    }

}
