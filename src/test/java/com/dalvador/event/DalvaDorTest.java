/*
 * Drives the mod end to end through host.Main. Each test calls Main.start(), which runs the
 * entrypoints once per JVM and then gives a fresh server player, client world and client player.
 * Registries therefore persist across tests while those objects do not. Tests hold items with
 * use(), attack, tick server and client, and then check player.messages, registry entries,
 * client.particles, world.entities and where AAAParticles effects last played.
 */
package com.dalvador.event;

import static com.dalvador.items.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dalvador.client.ParticleHelper;
import com.dalvador.network.*;
import com.dalvador.particles.*;
import com.dalvador.util.GemDataUtil;
import host.Main;
import java.io.*;
import java.util.*;
import mod.chloeprime.aaaparticles.api.client.EffectRegistry;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DalvaDorTest {
    class_3222 player;
    class_638 client;
    class_1937 world;

    @BeforeEach
    void start() throws Exception {
        player = Main.start();
        client = class_310.method_1551().field_1687;
        world = player.method_37908();
    }

    /**
     * Places an anonymous class_1309 at height 0 at (x, z) and adds it to world. The sword tests
     * expect such a mob to start at 20 health.
     */
    class_1309 mob(double x, double z) {
        class_1309 mob = new class_1309(world) {};
        mob.method_5814(x, 0, z);
        world.method_8649(mob);
        return mob;
    }

    // 主手拿 main (null 则不换)、副手拿 off, 使用主手 times 次, 返回玩家看到的消息
    String use(class_1792 main, class_1799 off, int times) {
        if (main != null) player.method_6122(class_1268.field_5808, new class_1799(main));
        player.method_6122(class_1268.field_5810, off);
        for (int i = 0; i < times; i++) player.useItem(class_1268.field_5808);
        return String.join(",", player.messages);
    }

    /**
     * Returns the position of the last emitter recorded for dalvador:<effect>, that is, where it
     * most recently played. It fails if the effect never played.
     */
    static float[] played(String effect) {
        var emitters = EffectRegistry.get(new class_2960("dalvador", effect)).load().join().get().emitters;
        return emitters.get(emitters.size() - 1).position;
    }

    @Test
    void loadingRegistersItemsParticlesAndTheTab() {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("dalvador:dalvador_group"));
        assertEquals(List.of(BEGIN_WEAPON_2, "itemGroup.dalvador.dalvador_group", BEGIN_WEAPON, 36), List.of(class_7923.field_41178.method_10223(
                new class_2960("dalvador:begin_weapon_2")), tab.method_7737().getString(), tab.method_7747().method_7909(), tab.getDisplayStacks().size()));
    }

    @Test
    void clientParticlesMoveFadeAndDie() {
        for (class_2396<?> type : class_7923.field_41180) client.method_8406((class_2400) type, 0, 64, 0, 0.1, 0, 0);
        client.tick();
        assertEquals(5, client.particles.stream().filter(p -> p.position().field_1351 != 64 && p.alpha() < 1).count());
        for (int i = 0; i < 30; i++) client.tick();
        assertTrue(client.particles.isEmpty() && ClientPlayNetworking.RECEIVERS.size() == 2);
    }

    @Test
    void rubySocketsIntoEachWeaponFamilyUntilFull() {
        for (class_1792 weapon : List.of(BEGIN_WEAPON, BEGIN_FIELD_WEAPON, BEGIN_WEAPON_STRENGTHEN, MULTI_STAGE_WEAPON, GRABBER_WEAPON, HEI_DONG_SHEN_YUAN)) {
            class_1799 rubies = new class_1799(RUBY_GEM, 5);
            player.messages.clear();
            assertEquals("§a镶嵌成功！,".repeat(4) + "§c武器宝石槽已满1", use(weapon, rubies, 5) + rubies.method_7947());
        }
    }

    @Test
    void sneakingTakesTheLastGemIntoTheInventoryElseTheWorld() {
        use(GRABBER_WEAPON, new class_1799(RUBY_GEM, 2), 2);
        player.method_5660(true);
        Collections.fill(player.method_31548().field_7547.subList(2, 36), new class_1799(VOID_CRYSTAL));
        assertTrue(use(null, class_1799.field_8037, 3).endsWith("§e已移除一颗宝石,§e已移除一颗宝石,§c武器没有宝石可移除"));
        assertTrue(player.method_31548().field_7547.get(1).method_7909() == RUBY_GEM && world.entities.get(1) instanceof class_1542);
    }

    @Test
    void blueGemsSocketIntoWingsAndComeOut() {
        use(RED_WINGS, new class_1799(BLUE_GEM, 5), 5);
        player.method_5660(true);
        assertTrue(use(null, class_1799.field_8037, 5).endsWith("§c盔甲宝石槽已满," + "§e已移除一颗宝石,".repeat(4) + "§c盔甲没有宝石可移除"));
    }

    @Test
    void chestplateIsNotPutOnWhileTheOtherHandHoldsAGem() {
        for (class_1792 gem : List.of(RUBY_GEM, BLUE_GEM, VOID_CRYSTAL)) {
            use(gem, new class_1799(SPACE_WINGS), 0);
            player.useItem(class_1268.field_5810);
            assertEquals(gem == VOID_CRYSTAL, player.method_31548().method_7372(2).method_7909() == SPACE_WINGS);
        }
    }

    @Test
    void blueGemsInTheWornChestplateSetMaxHealthAtTheNextTick() {
        class_1799 wings = new class_1799(TIMES_WINGS);
        GemDataUtil.addGem(wings, new class_1799(BLUE_GEM));
        player.method_31548().field_7548.set(2, wings);
        player.field_13995.tick();
        float withGem = player.method_6063();
        GemDataUtil.removeLastGem(wings);
        player.field_13995.tick();
        assertEquals(List.of(24f, 20f), List.of(withGem, player.method_6063()));
    }

    @Test
    void onlyAPlayerKillingAHostileMobOnAWinningRollDropsLoot() {
        class Pig extends class_1309 {
            final int roll;
            Pig(int roll) { super(world); this.roll = roll; method_6033(1); world.method_8649(this); }
            public class_5819 method_6051() { return bound -> roll % bound; }
        }
        class Zombie extends Pig implements class_1569 { Zombie(int roll) { super(roll); } }
        player.attack(new Pig(10));
        player.attack(new Zombie(1));
        new Zombie(10).method_5643(new class_1282(null), 1);
        player.attack(new Zombie(10));
        assertEquals(List.of(STAR_SHARED), world.entities.stream().filter(class_1542.class::isInstance).map(e -> ((class_1542) e).method_6983().method_7909()).toList());
    }

    @Test
    void swordTooltipListsSlotsRubiesSkillAndOwner() {
        class_1799 sword = new class_1799(HEI_DONG_SHEN_YUAN);
        GemDataUtil.addGem(sword, new class_1799(RUBY_GEM));
        List<class_2561> tooltip = new ArrayList<>();
        sword.method_7909().method_7851(sword, null, tooltip, null);
        assertEquals(List.of("  §7[1] §c烬火红玉 §7(+4.0 攻击伤害, 点燃 2 秒)", "  §7[4] 空槽位", "§7主动 - §6星烬回响", "§7主人: §dWanderer"), List.of(
                tooltip.get(1).getString(), tooltip.get(4).getString(), tooltip.get(6).getString(), tooltip.get(11).getString()));
    }

    @Test
    void swordHitPlaysRingAtTheTargetAndEachRubyAddsDamageAndFire() {
        class_1309 target = mob(1, 3);
        use(HEI_DONG_SHEN_YUAN, new class_1799(RUBY_GEM), 1);
        player.attack(target);
        assertEquals(List.of(20 - 12 - 4f, 40), List.of(target.method_6032(), target.method_20802()));
        assertArrayEquals(new float[] {1, 0, 3}, played("ring"));
    }

    @Test
    void swordUseAimsAtAnEntityElseABlockElseTheRayEndAndDamagesTheArea() {
        player.pitch = class_310.method_1551().field_1724.pitch = 10;
        class_1309 near = mob(0, 5), far = mob(3.5, 8);
        use(HEI_DONG_SHEN_YUAN, class_1799.field_8037, 2);
        assertArrayEquals(new float[] {0, 0.79f, 4.7f}, played("hei_dong"), 0.02f);
        assertEquals(List.of(0f, 20f, 20f), List.of(near.method_6032(), far.method_6032(), player.method_6032()));
        world.blocks.add(new class_2338(0, 0, 8));
        for (int i = 0; i < 20; i++) player.field_13995.tick();
        use(null, class_1799.field_8037, 1);
        assertEquals(8, played("hei_dong")[2], 0.02f);
        world.blocks.clear();
        for (int i = 0; i < 20; i++) player.field_13995.tick();
        use(null, class_1799.field_8037, 1);
        assertArrayEquals(new float[] {0, 0.884f, 9.848f}, played("hei_dong"), 0.02f);
    }

    @Test
    void firstClientTickPreloadsAndBadEffectsAreReported() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        InitAAAPEvent.hasPreloaded = false;
        client.tick();
        client.tick();
        ParticleHelper.playParticle(client, player, null, new class_2960("dalvador:missing"));
        ParticleHelper.playParticle(world, player, null, null);
        System.setOut(out);
        assertEquals("[AAAP] Preloading effect: dalvador:hei_dong\n[AAAP] Preloading effect: dalvador:ring\n"
                + "[AAAP] Effect not registered: dalvador:missing\n[AAAP] Refusing to play particle on server.\n", log.toString());
    }

    @Test
    void flameAndRodRequestsSpawnTheirParticleOnTheClient() {
        for (class_2960 id : List.of(FlameParticlePacket.FLAME_PACKET_ID, RodParticlePacket.ROD_PACKET_ID)) {
            class_2540 buf = PacketByteBufs.create();
            ClientPlayNetworking.send(id, (class_2540) buf.writeDouble(1).writeDouble(2).writeDouble(3));
        }
        assertEquals(List.of(DamageFlameParticle.class, DamageRodParticle.class), client.particles.stream().map(Object::getClass).toList());
        assertEquals(2, client.particles.get(1).position().field_1351);
    }
}
