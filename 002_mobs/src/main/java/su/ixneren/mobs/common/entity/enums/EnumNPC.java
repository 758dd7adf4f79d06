package su.ixneren.mobs.common.entity.enums;

import su.ixneren.mobs.common.entity.base.EntityNPC;
import su.ixneren.mobs.common.entity.npc.EntityArchmage;
import su.ixneren.mobs.common.entity.npc.EntityAuctioneer;
import su.ixneren.mobs.common.entity.npc.EntityBanker;
import su.ixneren.mobs.common.entity.npc.EntityBarman;
import su.ixneren.mobs.common.entity.npc.EntityBeekeeper;
import su.ixneren.mobs.common.entity.npc.EntityBlackSmith;
import su.ixneren.mobs.common.entity.npc.EntityDevil;
import su.ixneren.mobs.common.entity.npc.EntityDungeonsElevatorOperator;
import su.ixneren.mobs.common.entity.npc.EntityDungeonsTrader;
import su.ixneren.mobs.common.entity.npc.EntityEndTrader;
import su.ixneren.mobs.common.entity.npc.EntityEngineer;
import su.ixneren.mobs.common.entity.npc.EntityFarmer;
import su.ixneren.mobs.common.entity.npc.EntityFarmerJunior;
import su.ixneren.mobs.common.entity.npc.EntityIvanchela;
import su.ixneren.mobs.common.entity.npc.EntityJeweler;
import su.ixneren.mobs.common.entity.npc.EntityJungleTrader;
import su.ixneren.mobs.common.entity.npc.EntityLololoshka;
import su.ixneren.mobs.common.entity.npc.EntityMage;
import su.ixneren.mobs.common.entity.npc.EntityMiner;
import su.ixneren.mobs.common.entity.npc.EntityRayaPrime;
import su.ixneren.mobs.common.entity.npc.EntityStylist;

/**
 * Each constant ties one NPC entity class to an id made from its constant name.
 */
public enum EnumNPC {
    ARCHMAGE(EntityArchmage.class),
    AUCTIONEER(EntityAuctioneer.class),
    BANKER(EntityBanker.class),
    BARMAN(EntityBarman.class),
    BEEKEEPER(EntityBeekeeper.class),
    BLACKSMITH(EntityBlackSmith.class),
    DEVIL(EntityDevil.class),
    DUNGEONS_ELEVATOR_OPERATOR(EntityDungeonsElevatorOperator.class),
    DUNGEONS_TRADER(EntityDungeonsTrader.class),
    END_TRADER(EntityEndTrader.class),
    ENGINEER(EntityEngineer.class),
    FARMER(EntityFarmer.class),
    FARMER_JUNIOR(EntityFarmerJunior.class),
    IVANCHELA(EntityIvanchela.class),
    JEWELER(EntityJeweler.class),
    JUNGLE_TRADER(EntityJungleTrader.class),
    LOLOLOSHKA(EntityLololoshka.class),
    MAGE(EntityMage.class),
    MINER(EntityMiner.class),
    STYLIST(EntityStylist.class),
    /**
     * Constants are not in alphabetical order, so code that depends on ordinal() or values() order
     * sees RAYA_PRIME last.
     */
    RAYA_PRIME(EntityRayaPrime.class),
    ;

    private final Class<? extends EntityNPC> entityClass;

    EnumNPC(Class<? extends EntityNPC> entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Every constant passes a class, so this never returns null for the listed values.
     */
    public Class<? extends EntityNPC> getEntityClass() {
        return entityClass;
    }

    /**
     * toString() is not overridden here, so the id is the lowercased constant name, for example
     * DUNGEONS_ELEVATOR_OPERATOR gives "dungeons_elevator_operator". Ids must stay stable once
     * entities exist in saved worlds.
     */
    public String getId() {
        return this.toString().toLowerCase();
    }
}
