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
    static class_3222 player;

    static String use(class_1792 main, class_1799 off) throws Exception {
        player = TestHost.start();
        player.method_6122(class_1268.field_5808, new class_1799(main));
        player.method_6122(class_1268.field_5810, off);
        return useAgain();
    }

    static String useAgain() {
        player.useItem(class_1268.field_5808);
        return player.messages.isEmpty() ? "" : player.messages.remove(0);
    }

    @Test
    void rubySocketsIntoEachWeaponFamilyUntilFull() throws Exception {
        for (class_1792 weapon : List.of(ModItems.BEGIN_WEAPON, ModItems.BEGIN_FIELD_WEAPON, ModItems.BEGIN_WEAPON_STRENGTHEN,
                ModItems.MULTI_STAGE_WEAPON, ModItems.GRABBER_WEAPON, ModItems.HEI_DONG_SHEN_YUAN)) {
            class_1799 rubies = new class_1799(ModItems.RUBY_GEM, 5);
            assertEquals("§a镶嵌成功！", use(weapon, rubies));
            useAgain();
            useAgain();
            useAgain();
            assertEquals("§c武器宝石槽已满", useAgain());
            assertEquals(1, rubies.method_7947());
            assertEquals(4, GemDataUtil.getGems(player.method_6047()).size());
        }
    }

    @Test
    void sneakingRemovesTheLastGemIntoInventoryElseWorld() throws Exception {
        use(ModItems.MULTI_STAGE_WEAPON, new class_1799(ModItems.RUBY_GEM, 2));
        useAgain();
        player.method_5660(true);
        assertEquals("§e已移除一颗宝石", useAgain());
        assertSame(ModItems.RUBY_GEM, player.method_31548().field_7547.get(1).method_7909());
        Collections.fill(player.method_31548().field_7547.subList(1, 36), new class_1799(ModItems.VOID_CRYSTAL));
        useAgain();
        assertTrue(player.method_37908().entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == ModItems.RUBY_GEM));
        assertEquals("§c武器没有宝石可移除", useAgain());
    }

    @Test
    void blueGemsSocketIntoWingsAndComeOut() throws Exception {
        for (class_1792 wings : List.of(ModItems.GOD_WINGS, ModItems.RED_WINGS, ModItems.TIMES_WINGS, ModItems.SPACE_WINGS)) {
            assertEquals("§a镶嵌成功！", use(wings, new class_1799(ModItems.BLUE_GEM, 5)));
            useAgain();
            useAgain();
            useAgain();
            assertEquals("§c盔甲宝石槽已满", useAgain());
            player.method_5660(true);
            assertEquals("§e已移除一颗宝石", useAgain());
            assertEquals(3, GemDataUtil.getGems(player.method_6047()).size());
        }
        useAgain();
        useAgain();
        useAgain();
        assertEquals("§c盔甲没有宝石可移除", useAgain());
    }

    @Test
    void chestplateIsNotPutOnWhileTheOtherHandHoldsAGem() throws Exception {
        for (class_1792 gem : List.of(ModItems.RUBY_GEM, ModItems.BLUE_GEM)) {
            use(ModItems.SPACE_WINGS, new class_1799(gem));
            assertTrue(player.method_31548().method_7372(2).method_7960());
        }
        use(ModItems.SPACE_WINGS, class_1799.field_8037);
        assertSame(ModItems.SPACE_WINGS, player.method_31548().method_7372(2).method_7909());
    }

    @Test
    void blueGemsInTheWornChestplateRaiseMaxHealthAtTheNextTick() throws Exception {
        class_3222 player = TestHost.start();
        class_1799 wings = new class_1799(ModItems.TIMES_WINGS);
        GemDataUtil.addGem(wings, new class_1799(ModItems.BLUE_GEM));
        GemDataUtil.addGem(wings, new class_1799(ModItems.BLUE_GEM));
        player.method_31548().field_7548.set(2, wings);
        player.field_13995.tick();
        assertEquals(28, player.method_6063());
        GemDataUtil.removeLastGem(wings);
        player.field_13995.tick();
        assertEquals(24, player.method_6063());
        player.method_31548().field_7548.set(2, class_1799.field_8037);
        player.field_13995.tick();
        assertEquals(20, player.method_6063());
    }

    @Test
    void blackHoleSwordTooltipListsSlotsGemsSkillAndOwner() throws Exception {
        TestHost.start();
        class_1799 sword = new class_1799(ModItems.HEI_DONG_SHEN_YUAN);
        GemDataUtil.addGem(sword, new class_1799(ModItems.RUBY_GEM));
        List<class_2561> tooltip = new ArrayList<>();
        sword.method_7909().method_7851(sword, null, tooltip, class_1836.field_41070);
        sword.method_7948().method_10566("Crafter", class_2519.method_23256("Steve"));
        sword.method_7909().method_7851(sword, null, tooltip, class_1836.field_41070);
        List<String> lines = tooltip.stream().map(class_2561::getString).toList();
        assertEquals(List.of("§7宝石槽位 (4)", "  §7[1] §c烬火红玉 §7(+4.0 攻击伤害, 点燃 2 秒)", "  §7[2] 空槽位"), lines.subList(0, 3));
        assertTrue(lines.contains("  §7[4] 空槽位") && lines.contains("§7主动 - §6星烬回响"));
        assertTrue(lines.contains("§7主人: §dWanderer") && lines.contains("§7主人: §dSteve"));
    }
}
