/*
 * Builds one creative item group in the dalvador namespace, with BEGIN_WEAPON as its icon and the
 * mod's weapons, wing armour, gems and materials as entries. The group sits in a static final
 * field, so it is built and registered when the class initializes, which register() forces.
 */
package com.dalvador.items;

import com.dalvador.DalvaDor;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * method_10230 registers the built group into class_7923.field_44687 under
     * dalvador:dalvador_group and returns a class_1761, which the field keeps.
     */
    public static final class_1761 DALVADOR_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960("dalvador", "dalvador_group"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.dalvador.dalvador_group"))
                    .method_47320(() -> new class_1799(ModItems.BEGIN_WEAPON))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.BEGIN_WEAPON);
                        entries.method_45421(ModItems.BEGIN_WEAPON_2);
                        entries.method_45421(ModItems.BEGIN_WEAPON_3);
                        entries.method_45421(ModItems.BEGIN_WEAPON_4);
                        entries.method_45421(ModItems.BEGIN_WEAPON_5);
                        entries.method_45421(ModItems.BEGIN_WEAPON_6);

                        entries.method_45421(ModItems.BEGIN_FIELD_WEAPON);
                        entries.method_45421(ModItems.BEGIN_FIELD_WEAPON_2);
                        entries.method_45421(ModItems.BEGIN_FIELD_WEAPON_3);
                        entries.method_45421(ModItems.BEGIN_FIELD_WEAPON_4);

                        entries.method_45421(ModItems.BEGIN_WEAPON_STRENGTHEN);
                        entries.method_45421(ModItems.BEGIN_WEAPON_STRENGTHEN_2);
                        entries.method_45421(ModItems.BEGIN_WEAPON_STRENGTHEN_3);
                        entries.method_45421(ModItems.BEGIN_WEAPON_STRENGTHEN_4);

                        entries.method_45421(ModItems.MULTI_STAGE_WEAPON);
                        entries.method_45421(ModItems.MULTI_STAGE_WEAPON_2);
                        entries.method_45421(ModItems.MULTI_STAGE_WEAPON_3);
                        entries.method_45421(ModItems.MULTI_STAGE_WEAPON_4);

                        entries.method_45421(ModItems.GRABBER_WEAPON);
                        entries.method_45421(ModItems.GRABBER_WEAPON_2);

                        entries.method_45421(ModItems.HEI_DONG_SHEN_YUAN);

                        entries.method_45421(ModItems.GOD_WINGS);
                        entries.method_45421(ModItems.RED_WINGS);
                        entries.method_45421(ModItems.TIMES_WINGS);
                        entries.method_45421(ModItems.SPACE_WINGS);

                        // The three gems sit between the wing armour and the material items that
                        // end the list.
                        entries.method_45421(ModItems.RUBY_GEM);
                        entries.method_45421(ModItems.BLUE_GEM);
                        entries.method_45421(ModItems.CHANGE_LOOK_GEM);

                        entries.method_45421(ModItems.VOID_CRYSTAL);
                        entries.method_45421(ModItems.STAR_SHARED);
                        entries.method_45421(ModItems.HEART_FLAME);
                        entries.method_45421(ModItems.SHADOW_SOUL);
                        entries.method_45421(ModItems.PHANTOM_MEMBRANE);
                        entries.method_45421(ModItems.PHANTOM_MEMBRANE_2);
                        entries.method_45421(ModItems.EMERALD_SHARED);
                        entries.method_45421(ModItems.DRAGON_SCALE);

                    }).method_47324());

    public static void register() {
        // Reading DALVADOR_GROUP here makes the class load, so calling register() is what makes
        // sure the group gets registered.
        DalvaDor.LOGGER.info("注册物品组: " + DALVADOR_GROUP.method_7737().getString());
    }
}
