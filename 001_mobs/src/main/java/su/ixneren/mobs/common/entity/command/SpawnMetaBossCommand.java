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
    public String func_71517_b () {
        return "spawnmetaboss";
    }

    @Override
    public String func_71518_a (ICommandSender sender) {
        return "/spawnmetaboss <boss id>";
    }

    @Override
    public boolean func_71519_b (ICommandSender sender) {
        return sender instanceof EntityPlayerMP && PermissionHandler.isOp((EntityPlayerMP) sender);
    }

    @Override
    public void func_71515_b (ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayer))
            return;

        if (((EntityPlayer) sender).field_70170_p.field_72995_K)
            return;

        EntityPlayerMP player = (EntityPlayerMP) sender;

        if (args.length != 1) {
            player.func_146105_b(new ChatComponentText(this.func_71518_a(sender)));
            return;
        }

        String bossId = args[0];

        Optional<EnumBoss> bossOptional =
            Arrays.stream(EnumBoss.values())
                .filter((e) -> e.toString().equalsIgnoreCase(bossId))
                .findFirst();

        if (!bossOptional.isPresent()) {
            player.func_146105_b(new ChatComponentText("Босса с таким айди не существует"));
            player.func_146105_b(new ChatComponentText("Доступные айди:"));
            player.func_146105_b(new ChatComponentText(Arrays.toString(EnumBoss.values())));
            return;
        }
        EnumBoss boss = bossOptional.get();

        spawnEntity(boss.getEntityClass(), player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v);
    }

    public static boolean spawnEntity(Class<? extends EntityLivingBase> clz, World world, double x, double y, double z) {
        try {
            Constructor<?> ctor = clz.getConstructor(World.class);

            EntityLivingBase entity = (EntityLivingBase) ctor.newInstance(world);
            entity.func_70634_a(x, y, z);

            world.func_72838_d(entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public List func_71516_a (ICommandSender sender, String[] args) {
        List<String> bossIds = new ArrayList<>();

        for (EnumBoss boss : EnumBoss.values()) {
            if (args.length == 0 || boss.toString().startsWith(args[args.length - 1].toUpperCase()))
                bossIds.add(boss.toString());
        }

        return bossIds;
    }

}
