/*
 * Maps each display entity class to three resource path strings for its texture, model and
 * animation, plus a lowercase id taken from the constant name. GROUP constants each have their own
 * texture but share one model and animation path. CASE constants reuse their texture path as the
 * model path. Most CASE constants share a common animation path, while CASE_SOLAR_PANELS,
 * CASE_DRACONIC and CASE_IVANCHELA each have their own.
 */
package su.ixneren.mobs.common.entity.enums;

import su.ixneren.mobs.common.entity.base.EntityDisplay;
import su.ixneren.mobs.common.entity.display.EntityCaseAnime;
import su.ixneren.mobs.common.entity.display.EntityCaseDraconic;
import su.ixneren.mobs.common.entity.display.EntityCaseGold;
import su.ixneren.mobs.common.entity.display.EntityCaseIron;
import su.ixneren.mobs.common.entity.display.EntityCaseIvanchela;
import su.ixneren.mobs.common.entity.display.EntityCaseLololoshka;
import su.ixneren.mobs.common.entity.display.EntityCaseMinions;
import su.ixneren.mobs.common.entity.display.EntityCaseSolarPanels;
import su.ixneren.mobs.common.entity.display.EntityGroup100;
import su.ixneren.mobs.common.entity.display.EntityGroup10000;
import su.ixneren.mobs.common.entity.display.EntityGroup1500;
import su.ixneren.mobs.common.entity.display.EntityGroup200;
import su.ixneren.mobs.common.entity.display.EntityGroup300;
import su.ixneren.mobs.common.entity.display.EntityGroup500;
import su.ixneren.mobs.common.entity.display.EntityGroup800;

public enum EnumDisplay {

    /**
     * The texture differs per group while the model and animation both point at the same
     * donate_group_display path.
     */
    GROUP_100(EntityGroup100.class, "donate/group_100", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_200(EntityGroup200.class, "donate/group_200", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_300(EntityGroup300.class, "donate/group_300", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_500(EntityGroup500.class, "donate/group_500", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_800(EntityGroup800.class, "donate/group_800", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_1500(EntityGroup1500.class, "donate/group_1500", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_10000(EntityGroup10000.class, "donate/group_10000", "donate/donate_group_display", "donate/donate_group_display"),

    /**
     * The texture and model strings are identical for every case constant; only the animation path
     * varies between them.
     */
    CASE_SOLAR_PANELS(EntityCaseSolarPanels.class, "cases/case_solar_panels", "cases/case_solar_panels", "cases/case_solar_panels_display"),
    CASE_MINIONS(EntityCaseMinions.class, "cases/case_minions", "cases/case_minions", "cases/cases_display"),
    CASE_IRON(EntityCaseIron.class, "cases/case_iron", "cases/case_iron", "cases/cases_display"),
    CASE_GOLD(EntityCaseGold.class, "cases/case_gold", "cases/case_gold", "cases/cases_display"),
    CASE_DRACONIC(EntityCaseDraconic.class, "cases/case_draconic", "cases/case_draconic", "cases/case_draconic_display"),
    CASE_ANIME(EntityCaseAnime.class, "cases/case_anime", "cases/case_anime", "cases/cases_display"),
    CASE_IVANCHELA(EntityCaseIvanchela.class, "cases/case_ivanchela", "cases/case_ivanchela", "cases/case_ivanchela_display"),
    CASE_LOLOLOSHKA(EntityCaseLololoshka.class, "cases/case_lololoshka", "cases/case_lololoshka", "cases/cases_display"),

    ;

    private final Class<? extends EntityDisplay> entityClass;
    private final String textureName;
    private final String modelName;
    /**
     * Not final because the four-argument constructor assigns it after delegating to the
     * three-argument one.
     */
    private String animationName;

    /**
     * The three-argument form gives animationName the empty string; the four-argument form
     * delegates here and then overwrites it.
     */
    EnumDisplay(Class<? extends EntityDisplay> entityClass, String textureName, String modelName) {
        this.entityClass = entityClass;
        this.textureName = textureName;
        this.modelName = modelName;
        this.animationName = "";
    }

    EnumDisplay(Class<? extends EntityDisplay> entityClass, String textureName, String modelName, String animationName) {
        this(entityClass, textureName, modelName);
        this.animationName = animationName;
    }

    /**
     * Lowercases the constant name, so CASE_SOLAR_PANELS yields "case_solar_panels" and GROUP_100
     * yields "group_100".
     */
    public String getId() {
        return toString().toLowerCase();
    }

    public Class<? extends EntityDisplay> getEntityClass() {
        return entityClass;
    }

    public String getTextureName() {
        return textureName;
    }

    public String getModelName() {
        return modelName;
    }

    /**
     * Returns the path passed as the fourth constructor argument, for example cases/cases_display
     * for CASE_IRON.
     */
    public String getAnimationName() {
        return animationName;
    }
}
