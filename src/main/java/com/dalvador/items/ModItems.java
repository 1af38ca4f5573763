/*
 * Builds every item of the mod as a public static final field when the class loads. init() then
 * registers each one by reflection in class_7923.field_41178, under DalvaDor.MOD_ID and the
 * lower-cased field name, so BEGIN_WEAPON_2 gets the path begin_weapon_2. Renaming a field changes
 * its id, and every public field must hold a class_1792 or the cast fails. Other classes, such as
 * LootEvent, read these same instances.
 */
package com.dalvador.items;

import com.dalvador.DalvaDor;
import com.dalvador.items.gem.BlueGemItem;
import com.dalvador.items.gem.RubyGemItem;
import com.dalvador.weapon.BeginFieldWeapon;
import com.dalvador.weapon.BeginWeapon;
import com.dalvador.weapon.BeginWeaponStrengthen;
import com.dalvador.weapon.GrabberWeapon;
import com.dalvador.weapon.MultiStageWeapon;
import com.dalvador.weapon.newWeapon.weaponWithEffeks1;

import java.lang.reflect.Field;

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    // 武器: 阶段越高攻击伤害越高
    public static final class_1792 BEGIN_WEAPON = new BeginWeapon(3);
    /**
     * The int goes to class_1829 as attack damage with a fixed -2.4f, so the six stages run from 3
     * to 8.
     */
    public static final class_1792 BEGIN_WEAPON_2 = new BeginWeapon(4);
    public static final class_1792 BEGIN_WEAPON_3 = new BeginWeapon(5);
    public static final class_1792 BEGIN_WEAPON_4 = new BeginWeapon(6);
    public static final class_1792 BEGIN_WEAPON_5 = new BeginWeapon(7);
    public static final class_1792 BEGIN_WEAPON_6 = new BeginWeapon(8);

    /**
     * BeginFieldWeapon passes -2.6f instead, and its four stages run from 4 to 7.
     */
    public static final class_1792 BEGIN_FIELD_WEAPON = new BeginFieldWeapon(4);
    public static final class_1792 BEGIN_FIELD_WEAPON_2 = new BeginFieldWeapon(5);
    public static final class_1792 BEGIN_FIELD_WEAPON_3 = new BeginFieldWeapon(6);
    public static final class_1792 BEGIN_FIELD_WEAPON_4 = new BeginFieldWeapon(7);

    public static final class_1792 BEGIN_WEAPON_STRENGTHEN = new BeginWeaponStrengthen(5);
    public static final class_1792 BEGIN_WEAPON_STRENGTHEN_2 = new BeginWeaponStrengthen(6);
    public static final class_1792 BEGIN_WEAPON_STRENGTHEN_3 = new BeginWeaponStrengthen(7);
    public static final class_1792 BEGIN_WEAPON_STRENGTHEN_4 = new BeginWeaponStrengthen(8);

    /**
     * MultiStageWeapon passes -2.2f. GrabberWeapon below passes -2.8f and has only two stages, 5
     * and 7.
     */
    public static final class_1792 MULTI_STAGE_WEAPON = new MultiStageWeapon(4);
    public static final class_1792 MULTI_STAGE_WEAPON_2 = new MultiStageWeapon(5);
    public static final class_1792 MULTI_STAGE_WEAPON_3 = new MultiStageWeapon(6);
    public static final class_1792 MULTI_STAGE_WEAPON_4 = new MultiStageWeapon(7);

    public static final class_1792 GRABBER_WEAPON = new GrabberWeapon(5);
    public static final class_1792 GRABBER_WEAPON_2 = new GrabberWeapon(7);

    /**
     * This is the only weaponWithEffeks1 here. It gets class_1834.field_8930, 9 and -2.4f, the
     * same kind of arguments a plain class_1829 takes.
     */
    public static final class_1792 HEI_DONG_SHEN_YUAN = new weaponWithEffeks1(class_1834.field_8930, 9, -2.4f, new class_1793());
    /**
     * These two are bare class_1829 instances with no behaviour of their own. They differ only in
     * the float: -2.8f against -2.4f.
     */
    public static final class_1792 GUAN_HONG_ZHI_SHUO = new class_1829(class_1834.field_8930, 8, -2.8f, new class_1793());
    public static final class_1792 ZHUO_FENG_ZHI_REN = new class_1829(class_1834.field_8930, 8, -2.4f, new class_1793());

    // 羽翼胸甲
    public static final class_1792 GOD_WINGS = new GodWingArmorItem();
    /**
     * All four wing classes pass identical constructor arguments, so they differ only by class and
     * registry id.
     */
    public static final class_1792 RED_WINGS = new RedWingArmorItem();
    public static final class_1792 TIMES_WINGS = new TimesWingArmorItem();
    public static final class_1792 SPACE_WINGS = new SpaceWingArmorItem();

    // 宝石
    public static final class_1792 RUBY_GEM = new RubyGemItem(new class_1793());
    public static final class_1792 BLUE_GEM = new BlueGemItem(new class_1793());
    /**
     * This is a plain class_1792, so GemEffectApplier, which counts only BlueGemItem, gives it no
     * bonus.
     */
    public static final class_1792 CHANGE_LOOK_GEM = new class_1792(new class_1793());

    // 材料
    public static final class_1792 VOID_CRYSTAL = new class_1792(new class_1793());
    /**
     * Materials are bare class_1792 instances. Seven of them, plus both gems, make up LootEvent's
     * LOOT pool.
     */
    public static final class_1792 STAR_SHARED = new class_1792(new class_1793());
    public static final class_1792 HEART_FLAME = new class_1792(new class_1793());
    public static final class_1792 SHADOW_SOUL = new class_1792(new class_1793());
    public static final class_1792 PHANTOM_MEMBRANE = new class_1792(new class_1793());
    public static final class_1792 PHANTOM_MEMBRANE_2 = new class_1792(new class_1793());
    public static final class_1792 EMERALD_SHARED = new class_1792(new class_1793());
    public static final class_1792 DRAGON_SCALE = new class_1792(new class_1793());

    // 每个字段注册为 dalvador:<字段名小写>
    public static void init() {
        // Class.getFields() returns public fields in no guaranteed order, so registration order
        // must not be relied on.
        for (Field field : ModItems.class.getFields()) {
            try {
                // Two fields whose names differ only in case would map to the same id.
                class_2378.method_10230(class_7923.field_41178, new class_2960(DalvaDor.MOD_ID, field.getName().toLowerCase()), (class_1792) field.get(null));
            } catch (IllegalAccessException e) {
                // The exception is rethrown unchecked, so a failure aborts init() instead of
                // skipping one item.
                throw new IllegalStateException(e);
            }
        }
    }
}
