/*
 * Table of NPC model entities: 38 constants, each pointing at its own EntityNPC subclass, with ids
 * made by lowercasing the constant name. The id comes from the constant and the class is set
 * separately, so the two need not match. For example, BLACKSMITH points at EntityBlackSmith.
 */
package su.ixneren.mobs.common.entity.enums;

import su.ixneren.mobs.common.entity.base.EntityNPC;
import su.ixneren.mobs.common.entity.npc.EntityArchmage;
import su.ixneren.mobs.common.entity.npc.EntityAuctioneer;
import su.ixneren.mobs.common.entity.npc.EntityBanker;
import su.ixneren.mobs.common.entity.npc.EntityBarman;
import su.ixneren.mobs.common.entity.npc.EntityBee;
import su.ixneren.mobs.common.entity.npc.EntityBeehiveForest;
import su.ixneren.mobs.common.entity.npc.EntityBeehiveMeadow;
import su.ixneren.mobs.common.entity.npc.EntityBeekeeper;
import su.ixneren.mobs.common.entity.npc.EntityBlackSmith;
import su.ixneren.mobs.common.entity.npc.EntityBloodyTrader;
import su.ixneren.mobs.common.entity.npc.EntityCrab;
import su.ixneren.mobs.common.entity.npc.EntityCrabKing;
import su.ixneren.mobs.common.entity.npc.EntityDevil;
import su.ixneren.mobs.common.entity.npc.EntityDungeonsElevatorOperator;
import su.ixneren.mobs.common.entity.npc.EntityDungeonsTrader;
import su.ixneren.mobs.common.entity.npc.EntityEmily;
import su.ixneren.mobs.common.entity.npc.EntityEndTrader;
import su.ixneren.mobs.common.entity.npc.EntityEngineer;
import su.ixneren.mobs.common.entity.npc.EntityFarmer;
import su.ixneren.mobs.common.entity.npc.EntityFarmerJunior;
import su.ixneren.mobs.common.entity.npc.EntityGemAndroid;
import su.ixneren.mobs.common.entity.npc.EntityIvanchela;
import su.ixneren.mobs.common.entity.npc.EntityJeweler;
import su.ixneren.mobs.common.entity.npc.EntityJewelerBox;
import su.ixneren.mobs.common.entity.npc.EntityJungleTrader;
import su.ixneren.mobs.common.entity.npc.EntityLololoshka;
import su.ixneren.mobs.common.entity.npc.EntityMage;
import su.ixneren.mobs.common.entity.npc.EntityMiner;
import su.ixneren.mobs.common.entity.npc.EntityPiglin;
import su.ixneren.mobs.common.entity.npc.EntityPurpleDungeonsTrader;
import su.ixneren.mobs.common.entity.npc.EntityRayaPrime;
import su.ixneren.mobs.common.entity.npc.EntityShark;
import su.ixneren.mobs.common.entity.npc.EntitySniffer;
import su.ixneren.mobs.common.entity.npc.EntityStylist;
import su.ixneren.mobs.common.entity.npc.EntityTwilightTrader;
import su.ixneren.mobs.common.entity.npc.EntityTwinsLeft;
import su.ixneren.mobs.common.entity.npc.EntityTwinsRight;
import su.ixneren.mobs.common.entity.npc.EntityWanderingTrader;

/**
 * Each constant ties one NPC entity class to an id made from its constant name.
 */
public enum EnumNPC {

    /**
     * values() returns the constants in this declared order, so inserting one in the middle shifts
     * the ordinal of every constant after it.
     */
    ARCHMAGE(EntityArchmage.class),
    AUCTIONEER(EntityAuctioneer.class),
    TWILIGHT_TRADER(EntityTwilightTrader.class),
    /**
     * TWINS_RIGHT comes before TWINS_LEFT; each side has its own class and its own id.
     */
    TWINS_RIGHT(EntityTwinsRight.class),
    TWINS_LEFT(EntityTwinsLeft.class),
    /**
     * The _BIG suffix is part of the constant, so the id is "beehive_forest_big" while the class
     * is EntityBeehiveForest.
     */
    BEEHIVE_FOREST_BIG(EntityBeehiveForest.class),
    BEEHIVE_MEADOW_BIG(EntityBeehiveMeadow.class),
    BEE(EntityBee.class),
    CRAB(EntityCrab.class),
    CRAB_KING(EntityCrabKing.class),
    SHARK(EntityShark.class),
    SNIFFER(EntitySniffer.class),
    BANKER(EntityBanker.class),
    BARMAN(EntityBarman.class),
    BEEKEEPER(EntityBeekeeper.class),
    /**
     * The id is "blacksmith"; the capital S in the class name EntityBlackSmith plays no part,
     * since only the constant shapes the id.
     */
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
    PIGLIN(EntityPiglin.class),
    GEM_ANDROID(EntityGemAndroid.class),
    EMILY(EntityEmily.class),
    /**
     * JEWELER_BOX and JEWELER are separate constants with separate classes, and their ids are
     * "jeweler_box" and "jeweler".
     */
    JEWELER_BOX(EntityJewelerBox.class),
    WANDERING_TRADER(EntityWanderingTrader.class),
    PURPLE_DUNGEONS_TRADER(EntityPurpleDungeonsTrader.class),
    BLOODY_TRADER(EntityBloodyTrader.class),
    /**
     * Constants are not in alphabetical order, so code that depends on ordinal() or values() order
     * sees RAYA_PRIME last.
     */
    RAYA_PRIME(EntityRayaPrime.class),

    /**
     * The lone semicolon after the trailing comma ends the list, so a new NPC is added as one more
     * line above it.
     */
    ;

    /**
     * Final, and set once per constant by the constructor; no setter exists.
     */
    private final Class<? extends EntityNPC> entityClass;

    /**
     * Enum constructors are implicitly private, and each constant runs this one once when EnumNPC
     * is first loaded.
     */
    EnumNPC(Class<? extends EntityNPC> entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Every constant passes a class, so this never returns null for the listed values.
     */
    public Class<? extends EntityNPC> getEntityClass() {
        // Returns the Class itself; making an entity from it is left to the caller, and
        // EntityNPC's constructor takes a World.
        return entityClass;
    }

    /**
     * toString() is not overridden here, so the id is the lowercased constant name, for example
     * DUNGEONS_ELEVATOR_OPERATOR gives "dungeons_elevator_operator". Ids must stay stable once
     * entities exist in saved worlds.
     */
    public String getId() {
        // Every constant here is all uppercase and enum constant names are unique, so no two ids
        // collide; IVANCHELA gives "ivanchela".
        return toString().toLowerCase();
    }

}
