package com.dalvador;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvador.items.ModItems;
import com.dalvador.util.GemDataUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GemSocketTest {
    private static void hold(class_3222 player, class_1792 main, class_1799 off) {
        player.method_6122(class_1268.field_5808, new class_1799(main));
        player.method_6122(class_1268.field_5810, off);
    }

    private static String lastMessage(class_3222 player) {
        return player.messages.get(player.messages.size() - 1);
    }

    @Test
    void rubySocketsIntoEachWeaponFamilyUntilFull() throws Exception {
        class_3222 player = TestHost.start();
        for (class_1792 weapon : List.of(ModItems.BEGIN_WEAPON, ModItems.BEGIN_FIELD_WEAPON, ModItems.BEGIN_WEAPON_STRENGTHEN,
                ModItems.MULTI_STAGE_WEAPON, ModItems.GRABBER_WEAPON, ModItems.HEI_DONG_SHEN_YUAN)) {
            class_1799 rubies = new class_1799(ModItems.RUBY_GEM, 5);
            hold(player, weapon, rubies);
            for (int i = 0; i < 4; i++) player.useItem(class_1268.field_5808);
            assertEquals("§a镶嵌成功！", lastMessage(player));
            assertEquals(4, GemDataUtil.getGems(player.method_6047()).size());
            assertSame(ModItems.RUBY_GEM, GemDataUtil.getGems(player.method_6047()).get(3).method_7909());
            assertEquals(1, rubies.method_7947());

            player.useItem(class_1268.field_5808);
            assertEquals("§c武器宝石槽已满", lastMessage(player));
            assertEquals(1, rubies.method_7947());
        }
        // 不可镶嵌的剑不接受宝石
        hold(player, ModItems.GUAN_HONG_ZHI_SHUO, new class_1799(ModItems.RUBY_GEM, 2));
        player.useItem(class_1268.field_5808);
        assertNull(player.method_6047().method_7969());
    }

    @Test
    void sneakingRemovesLastGemIntoInventoryOrWorld() throws Exception {
        class_3222 player = TestHost.start();
        hold(player, ModItems.BEGIN_WEAPON, new class_1799(ModItems.RUBY_GEM, 2));
        player.useItem(class_1268.field_5808);
        player.useItem(class_1268.field_5808);
        player.method_6122(class_1268.field_5810, class_1799.field_8037);
        player.method_5660(true);

        player.useItem(class_1268.field_5808);
        assertEquals("§e已移除一颗宝石", lastMessage(player));
        assertSame(ModItems.RUBY_GEM, player.method_31548().field_7547.get(1).method_7909());

        Collections.fill(player.method_31548().field_7547.subList(1, 36), new class_1799(ModItems.VOID_CRYSTAL));
        player.useItem(class_1268.field_5808);
        assertTrue(player.method_37908().entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == ModItems.RUBY_GEM));

        player.useItem(class_1268.field_5808);
        assertEquals("§c武器没有宝石可移除", lastMessage(player));
    }

    @Test
    void blueGemSocketsIntoWingsAndComesOut() throws Exception {
        class_3222 player = TestHost.start();
        for (class_1792 wings : List.of(ModItems.GOD_WINGS, ModItems.RED_WINGS, ModItems.TIMES_WINGS, ModItems.SPACE_WINGS)) {
            hold(player, wings, new class_1799(ModItems.BLUE_GEM, 5));
            for (int i = 0; i < 5; i++) player.useItem(class_1268.field_5808);
            assertEquals("§c盔甲宝石槽已满", lastMessage(player));
            assertEquals(4, GemDataUtil.getGems(player.method_6047()).size());
            assertEquals(1, player.method_6079().method_7947());
        }
        player.method_6122(class_1268.field_5810, class_1799.field_8037);
        player.method_5660(true);
        for (int i = 0; i < 5; i++) player.useItem(class_1268.field_5808);
        assertEquals("§c盔甲没有宝石可移除", lastMessage(player));
        assertEquals("§e已移除一颗宝石", player.messages.get(player.messages.size() - 2));
    }

    @Test
    void chestplateIsNotPutOnWhileTheOtherHandHoldsAGem() throws Exception {
        class_3222 player = TestHost.start();
        for (class_1792 gem : List.of(ModItems.RUBY_GEM, ModItems.BLUE_GEM)) {
            // 红宝石: 失败; 蓝宝石: 镶嵌到羽翼上; 都不穿上
            hold(player, gem, new class_1799(ModItems.GOD_WINGS));
            assertNotEquals(class_1269.field_5811, player.useItem(class_1268.field_5810).method_5467());
            assertTrue(player.method_31548().method_7372(2).method_7960());
        }
        hold(player, ModItems.GOD_WINGS, class_1799.field_8037);
        assertEquals(class_1269.field_5812, player.useItem(class_1268.field_5808).method_5467());
        assertSame(ModItems.GOD_WINGS, player.method_31548().method_7372(2).method_7909());
    }

    @Test
    void blueGemsInWornWingsRaiseMaxHealthAtNextTick() throws Exception {
        class_3222 player = TestHost.start();
        class_1799 wings = new class_1799(ModItems.TIMES_WINGS);
        GemDataUtil.addGem(wings, new class_1799(ModItems.BLUE_GEM));
        GemDataUtil.addGem(wings, new class_1799(ModItems.BLUE_GEM));
        GemDataUtil.addGem(wings, new class_1799(ModItems.RUBY_GEM));
        player.method_31548().field_7548.set(2, wings);
        player.field_13995.tick();
        assertEquals(28, player.method_6063());
        player.method_6033(28);

        GemDataUtil.removeLastGem(wings);
        GemDataUtil.removeLastGem(wings);
        player.field_13995.tick();
        assertEquals(24, player.method_6063());
        assertEquals(24, player.method_6032());

        player.method_31548().field_7548.set(2, class_1799.field_8037);
        player.field_13995.tick();
        assertEquals(20, player.method_6063());
    }

    @Test
    void blackHoleSwordTooltipListsSlotsGemsAndOwner() throws Exception {
        TestHost.start();
        class_1799 sword = new class_1799(ModItems.HEI_DONG_SHEN_YUAN);
        GemDataUtil.addGem(sword, new class_1799(ModItems.RUBY_GEM));
        List<class_2561> tooltip = new ArrayList<>();
        sword.method_7909().method_7851(sword, null, tooltip, class_1836.field_41070);
        assertEquals("§7宝石槽位 (4)", tooltip.get(0).getString());
        assertEquals("  §7[1] §c烬火红玉 §7(+4.0 攻击伤害, 点燃 2 秒)", tooltip.get(1).getString());
        assertEquals("  §7[4] 空槽位", tooltip.get(4).getString());
        assertEquals("§7主动 - §6星烬回响", tooltip.get(6).getString());
        assertTrue(tooltip.stream().anyMatch(line -> line.getString().equals("§7主人: §dWanderer")));

        sword.method_7948().method_10566("Crafter", class_2519.method_23256("Steve"));
        tooltip.clear();
        sword.method_7909().method_7851(sword, null, tooltip, class_1836.field_41070);
        assertTrue(tooltip.stream().anyMatch(line -> line.getString().equals("§7主人: §dSteve")));
    }
}
