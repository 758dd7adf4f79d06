/*
 * Registers every constant of four entity enums with Forge's entity registry, each enum supplying
 * its entity class and name.
 */
package su.ixneren.mobs.common.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import su.ixneren.mobs.MetaMod;
import su.ixneren.mobs.common.entity.enums.EnumAnimal;
import su.ixneren.mobs.common.entity.enums.EnumBoss;
import su.ixneren.mobs.common.entity.enums.EnumDisplay;
import su.ixneren.mobs.common.entity.enums.EnumNPC;

/**
 * Network ids follow declaration order: NPCs, then animals, then bosses, then displays.
 */
public class EntityHandler {

    public static void registerEntities() {
        // Pre-incremented, so the first entity gets id 1 and ids never repeat across the loops;
        // e.g. with 3 NPCs and 5 animals the first boss gets id 9, and inserting a constant shifts
        // all later ids.
        int id = 0;

        for (EnumNPC npcEnum : EnumNPC.values()) {
            // Arguments are tracking range 160, updates every 2 ticks and velocity updates sent;
            // every entity kind uses the same values.
            EntityRegistry.registerModEntity(npcEnum.getEntityClass(), npcEnum.getId(), ++id, MetaMod.instance, 160, 2, true);
        }

        for (EnumAnimal animalEnum : EnumAnimal.values()) {
            EntityRegistry.registerModEntity(animalEnum.getEntityClass(), animalEnum.getId(), ++id, MetaMod.instance, 160, 2, true);
        }

        for (EnumBoss bossEnum : EnumBoss.values()) {
            EntityRegistry.registerModEntity(bossEnum.getEntityClass(), bossEnum.getId(), ++id, MetaMod.instance, 160, 2, true);
        }

        for (EnumDisplay displayEnum : EnumDisplay.values()) {
            EntityRegistry.registerModEntity(displayEnum.getEntityClass(), displayEnum.getId(), ++id, MetaMod.instance, 160, 2, true);
        }
    }

}
