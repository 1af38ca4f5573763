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

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    // 武器: 阶段越高攻击伤害越高
    public static final class_1792 BEGIN_WEAPON = register("begin_weapon", new BeginWeapon(3));
    public static final class_1792 BEGIN_WEAPON_2 = register("begin_weapon_2", new BeginWeapon(4));
    public static final class_1792 BEGIN_WEAPON_3 = register("begin_weapon_3", new BeginWeapon(5));
    public static final class_1792 BEGIN_WEAPON_4 = register("begin_weapon_4", new BeginWeapon(6));
    public static final class_1792 BEGIN_WEAPON_5 = register("begin_weapon_5", new BeginWeapon(7));
    public static final class_1792 BEGIN_WEAPON_6 = register("begin_weapon_6", new BeginWeapon(8));

    public static final class_1792 BEGIN_FIELD_WEAPON = register("begin_field_weapon", new BeginFieldWeapon(4));
    public static final class_1792 BEGIN_FIELD_WEAPON_2 = register("begin_field_weapon_2", new BeginFieldWeapon(5));
    public static final class_1792 BEGIN_FIELD_WEAPON_3 = register("begin_field_weapon_3", new BeginFieldWeapon(6));
    public static final class_1792 BEGIN_FIELD_WEAPON_4 = register("begin_field_weapon_4", new BeginFieldWeapon(7));

    public static final class_1792 BEGIN_WEAPON_STRENGTHEN = register("begin_weapon_strengthen", new BeginWeaponStrengthen(5));
    public static final class_1792 BEGIN_WEAPON_STRENGTHEN_2 = register("begin_weapon_strengthen_2", new BeginWeaponStrengthen(6));
    public static final class_1792 BEGIN_WEAPON_STRENGTHEN_3 = register("begin_weapon_strengthen_3", new BeginWeaponStrengthen(7));
    public static final class_1792 BEGIN_WEAPON_STRENGTHEN_4 = register("begin_weapon_strengthen_4", new BeginWeaponStrengthen(8));

    public static final class_1792 MULTI_STAGE_WEAPON = register("multi_stage_weapon", new MultiStageWeapon(4));
    public static final class_1792 MULTI_STAGE_WEAPON_2 = register("multi_stage_weapon_2", new MultiStageWeapon(5));
    public static final class_1792 MULTI_STAGE_WEAPON_3 = register("multi_stage_weapon_3", new MultiStageWeapon(6));
    public static final class_1792 MULTI_STAGE_WEAPON_4 = register("multi_stage_weapon_4", new MultiStageWeapon(7));

    public static final class_1792 GRABBER_WEAPON = register("grabber_weapon", new GrabberWeapon(5));
    public static final class_1792 GRABBER_WEAPON_2 = register("grabber_weapon_2", new GrabberWeapon(7));

    public static final class_1792 HEI_DONG_SHEN_YUAN = register("hei_dong_shen_yuan", new weaponWithEffeks1(class_1834.field_8930, 9, -2.4f, new class_1793()));
    public static final class_1792 GUAN_HONG_ZHI_SHUO = register("guan_hong_zhi_shuo", new class_1829(class_1834.field_8930, 8, -2.8f, new class_1793()));
    public static final class_1792 ZHUO_FENG_ZHI_REN = register("zhuo_feng_zhi_ren", new class_1829(class_1834.field_8930, 8, -2.4f, new class_1793()));

    // 羽翼胸甲
    public static final class_1792 GOD_WINGS = register("god_wings", new GodWingArmorItem());
    public static final class_1792 RED_WINGS = register("red_wings", new RedWingArmorItem());
    public static final class_1792 TIMES_WINGS = register("times_wings", new TimesWingArmorItem());
    public static final class_1792 SPACE_WINGS = register("space_wings", new SpaceWingArmorItem());

    // 宝石
    public static final class_1792 RUBY_GEM = register("ruby_gem", new RubyGemItem(new class_1793()));
    public static final class_1792 BLUE_GEM = register("blue_gem", new BlueGemItem(new class_1793()));
    public static final class_1792 CHANGE_LOOK_GEM = register("change_look_gem", new class_1792(new class_1793()));

    // 材料
    public static final class_1792 VOID_CRYSTAL = register("void_crystal", new class_1792(new class_1793()));
    public static final class_1792 STAR_SHARED = register("star_shared", new class_1792(new class_1793()));
    public static final class_1792 HEART_FLAME = register("heart_flame", new class_1792(new class_1793()));
    public static final class_1792 SHADOW_SOUL = register("shadow_soul", new class_1792(new class_1793()));
    public static final class_1792 PHANTOM_MEMBRANE = register("phantom_membrane", new class_1792(new class_1793()));
    public static final class_1792 PHANTOM_MEMBRANE_2 = register("phantom_membrane_2", new class_1792(new class_1793()));
    public static final class_1792 EMERALD_SHARED = register("emerald_shared", new class_1792(new class_1793()));
    public static final class_1792 DRAGON_SCALE = register("dragon_scale", new class_1792(new class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DalvaDor.MOD_ID, name), item);
    }

    public static void init() {
        // 调用即加载本类, 静态字段随之注册
    }
}
