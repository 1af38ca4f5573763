/*
 * Generates the Simplified Chinese language file at data-generation time, mapping each item, and
 * the creative group key, to its display name. Upgraded weapons reuse their base name plus a
 * Roman-numeral "阶段" stage suffix. The § codes inside the strings color or bold the names in game.
 */
package com.dalvador.datagen;

import com.dalvador.items.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ZhCnLanguage extends FabricLanguageProvider {
    public ZhCnLanguage(FabricDataOutput dataOutput) {
        super(dataOutput, "zh_cn"); // 设置语言代码
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // 给物品添加中文翻译
        translationBuilder.add(ModItems.BEGIN_WEAPON, "初辉金刃");
        // §7 is gray. Along this line the stage colors climb through gray, white (§f), gold (§6),
        // aqua (§b) and dark purple (§5), so BEGIN_WEAPON_2 shows "I 阶段" in gray.
        translationBuilder.add(ModItems.BEGIN_WEAPON_2, "初辉金刃 - §7I 阶段");
        translationBuilder.add(ModItems.BEGIN_WEAPON_3, "初辉金刃 - §fII 阶段");
        translationBuilder.add(ModItems.BEGIN_WEAPON_4, "初辉金刃 - §6III 阶段");
        translationBuilder.add(ModItems.BEGIN_WEAPON_5, "初辉金刃 - §bIV 阶段");
        translationBuilder.add(ModItems.BEGIN_WEAPON_6, "初辉金刃 - §5V 阶段");

        translationBuilder.add(ModItems.BEGIN_FIELD_WEAPON, "初域之刃");
        translationBuilder.add(ModItems.BEGIN_FIELD_WEAPON_2, "初域之刃 - §6I 阶段");
        translationBuilder.add(ModItems.BEGIN_FIELD_WEAPON_3, "初域之刃 - §bII 阶段");
        translationBuilder.add(ModItems.BEGIN_FIELD_WEAPON_4, "初域之刃 - §5III 阶段");

        translationBuilder.add(ModItems.BEGIN_WEAPON_STRENGTHEN, "落星剑");
        translationBuilder.add(ModItems.BEGIN_WEAPON_STRENGTHEN_2, "落星剑 - §6I 阶段");
        translationBuilder.add(ModItems.BEGIN_WEAPON_STRENGTHEN_3, "落星剑 - §bII 阶段");
        translationBuilder.add(ModItems.BEGIN_WEAPON_STRENGTHEN_4, "落星剑 - §5III 阶段");

        translationBuilder.add(ModItems.MULTI_STAGE_WEAPON, "月影双绝");
        translationBuilder.add(ModItems.MULTI_STAGE_WEAPON_2, "月影双绝 - §6I 阶段");
        translationBuilder.add(ModItems.MULTI_STAGE_WEAPON_3, "月影双绝 - §bII 阶段");
        translationBuilder.add(ModItems.MULTI_STAGE_WEAPON_4, "月影双绝 - §5III 阶段");

        translationBuilder.add(ModItems.GRABBER_WEAPON, "拉拽之刃");
        // This weapon has only one upgraded stage, colored dark purple.
        translationBuilder.add(ModItems.GRABBER_WEAPON_2, "拉拽之刃 - §5I 阶段");


        translationBuilder.add(ModItems.RUBY_GEM, "§c烬火红玉");
        translationBuilder.add(ModItems.BLUE_GEM, "§9湛蓝心石");

        translationBuilder.add(ModItems.VOID_CRYSTAL, "虚空结晶");
        translationBuilder.add(ModItems.STAR_SHARED, "星辰碎片");
        translationBuilder.add(ModItems.HEART_FLAME, "火焰之心");
        translationBuilder.add(ModItems.EMERALD_SHARED, "绿宝石碎片");
        translationBuilder.add(ModItems.PHANTOM_MEMBRANE, "幻影薄膜");
        // §c colors only the "极" suffix red, which sets this item apart from the first membrane.
        translationBuilder.add(ModItems.PHANTOM_MEMBRANE_2, "幻影薄膜 - §c极");
        translationBuilder.add(ModItems.DRAGON_SCALE, "龙鳞");
        translationBuilder.add(ModItems.SHADOW_SOUL, "暗影之魂");

        // The color code comes before §l because a color code clears any bold or other formatting
        // set before it.
        translationBuilder.add(ModItems.GOD_WINGS, "§b§l金碧羽翼");
        translationBuilder.add(ModItems.RED_WINGS, "§c§l深红之翼");
        translationBuilder.add(ModItems.TIMES_WINGS, "§6§l时间之翼");
        translationBuilder.add(ModItems.SPACE_WINGS, "§1§l时空之翼");

        translationBuilder.add(ModItems.CHANGE_LOOK_GEM, "§6§l幻化石");
        translationBuilder.add(ModItems.HEI_DONG_SHEN_YUAN, "黑洞深渊");


        // This key is a raw string rather than an item, so it must match the item group's
        // translation key exactly or the group title appears untranslated.
        translationBuilder.add("itemGroup.dalvador.dalvador_group", "成长之路");


        translationBuilder.add(ModItems.GUAN_HONG_ZHI_SHUO, "贯虹之槊");
        translationBuilder.add(ModItems.ZHUO_FENG_ZHI_REN, "斫峰之刃");

    }
}
