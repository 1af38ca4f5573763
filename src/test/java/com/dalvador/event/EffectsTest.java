package com.dalvador.event;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvador.TestHost;
import com.dalvador.client.ParticleHelper;
import com.dalvador.items.ModItems;
import com.dalvador.network.FlameParticlePacket;
import com.dalvador.network.RodParticlePacket;
import com.dalvador.particles.*;
import com.dalvador.util.GemDataUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;

import mod.chloeprime.aaaparticles.api.client.EffectRegistry;
import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EffectsTest {
    static ParticleEmitter lastPlayed(String effect) {
        List<ParticleEmitter> emitters = EffectRegistry.get(new class_2960("dalvador", effect)).load().join().get().emitters;
        return emitters.get(emitters.size() - 1);
    }

    @Test
    void swordHitPlaysRingAtTargetAndEachRubyAddsDamageAndFire() throws Exception {
        class_3222 player = TestHost.start();
        class_1799 sword = new class_1799(ModItems.HEI_DONG_SHEN_YUAN);
        GemDataUtil.addGem(sword, new class_1799(ModItems.RUBY_GEM));
        player.method_6122(class_1268.field_5808, sword);
        class_1588 mob = TestHost.mob(player.method_37908(), 1, 2, 3);
        player.attack(mob);
        assertEquals(20 - 13 - 4, mob.method_6032());
        assertEquals(40, mob.method_20802());
        assertArrayEquals(new float[] {1, 2, 3}, lastPlayed("ring").position);
    }

    @Test
    void swordUseAimsAtEntityElseBlockElseRayEndAndDamagesTheArea() throws Exception {
        class_3222 player = TestHost.start();
        player.pitch = 10;
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.HEI_DONG_SHEN_YUAN));
        class_1937 world = player.method_37908();
        class_1588 near = TestHost.mob(world, 0, 0, 5), far = TestHost.mob(world, 5, 0, 6);
        player.useItem(class_1268.field_5808);
        ParticleEmitter blackHole = lastPlayed("hei_dong");
        assertArrayEquals(new float[] {0, 0.79f, 4.7f}, blackHole.position, 0.01f);
        assertArrayEquals(new float[] {(float) -Math.toRadians(10), 0, 0}, blackHole.rotation, 1e-6f);
        assertEquals(0, near.method_6032());
        assertEquals(20, far.method_6032());
        assertEquals(20, player.method_6032());

        world.blocks.add(new class_2338(0, 0, 8));
        player.useItem(class_1268.field_5808);
        assertSame(blackHole, lastPlayed("hei_dong"));
        for (int i = 0; i < 20; i++) player.field_13995.tick();
        player.useItem(class_1268.field_5808);
        assertEquals(8, lastPlayed("hei_dong").position[2], 1e-4);
        world.blocks.clear();
        for (int i = 0; i < 20; i++) player.field_13995.tick();
        player.useItem(class_1268.field_5808);
        assertArrayEquals(new float[] {0, 1.62f - 1.736f + 1, 9.848f}, lastPlayed("hei_dong").position, 0.01f);
    }

    @Test
    void firstClientTickPreloadsAndBadEffectsAreReported() throws Exception {
        class_3222 player = TestHost.start();
        class_638 world = class_310.method_1551().field_1687;
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        InitAAAPEvent.hasPreloaded = false;
        world.tick();
        world.tick();
        ParticleHelper.playParticle(world, player, new class_243(0, 0, 0), new class_2960("dalvador", "missing"));
        ParticleHelper.playParticle(player.method_37908(), player, new class_243(0, 0, 0), new class_2960("dalvador", "ring"));
        System.setOut(out);
        assertEquals("[AAAP] Preloading effect: dalvador:hei_dong\n[AAAP] Preloading effect: dalvador:ring\n"
                + "[AAAP] Effect not registered: dalvador:missing\n[AAAP] Refusing to play particle on server.\n", log.toString());
    }

    @Test
    void flameAndRodRequestsSpawnTheirParticleOnTheClient() throws Exception {
        TestHost.start();
        for (class_2960 id : List.of(FlameParticlePacket.FLAME_PACKET_ID, RodParticlePacket.ROD_PACKET_ID)) {
            class_2540 buf = PacketByteBufs.create();
            buf.writeDouble(1);
            buf.writeDouble(2);
            buf.writeDouble(3);
            ClientPlayNetworking.send(id, buf);
        }
        List<class_703> particles = class_310.method_1551().field_1687.particles;
        assertInstanceOf(DamageFlameParticle.class, particles.get(0));
        assertInstanceOf(DamageRodParticle.class, particles.get(1));
        assertEquals(2, particles.get(1).position().field_1351);
    }

    @Test
    void hostileMobsKilledByPlayersSometimesDropMaterials() throws Exception {
        class_3222 player = TestHost.start();
        class_1937 world = player.method_37908();
        for (int i = 0; i < 1000; i++) {
            TestHost.mob(world, 0, 0, 0).method_5643(world.method_48963().method_48802(player), 20);
            TestHost.mob(world, 0, 0, 0).method_5643(new class_1282(null), 20);
            new class_1309(world) {
            }.method_5643(world.method_48963().method_48802(player), 20);
        }
        List<class_1792> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
        assertTrue(drops.size() > 50 && drops.size() < 150, "drops: " + drops.size());
        assertEquals(new HashSet<>(List.of(ModItems.VOID_CRYSTAL, ModItems.STAR_SHARED, ModItems.HEART_FLAME, ModItems.EMERALD_SHARED,
                ModItems.PHANTOM_MEMBRANE, ModItems.DRAGON_SCALE, ModItems.SHADOW_SOUL, ModItems.RUBY_GEM, ModItems.BLUE_GEM)), new HashSet<>(drops));
    }

    @Test
    void weaponHitsSpawnTheirFamilysParticleAtTheTarget() throws Exception {
        class_3222 player = TestHost.start();
        List<class_703> particles = class_310.method_1551().field_1687.particles;
        List<List<Object>> cases = List.of(List.of(ModItems.BEGIN_WEAPON_STRENGTHEN_2, StrengthenFlameParticle.class),
                List.of(ModItems.BEGIN_FIELD_WEAPON, ExpandingRingParticle.class), List.of(ModItems.BEGIN_WEAPON_6, FlameCustomizedParticle.class),
                List.of(ModItems.MULTI_STAGE_WEAPON, FlameCustomizedParticle.class), List.of(ModItems.GRABBER_WEAPON, FlameCustomizedParticle.class),
                List.of(ModItems.ZHUO_FENG_ZHI_REN, ParticleEmitter.class));
        for (List<Object> hit : cases) {
            particles.clear();
            player.method_6122(class_1268.field_5808, new class_1799((class_1792) hit.get(0)));
            player.attack(TestHost.mob(player.method_37908(), 10, 0, 10));
            assertTrue(particles.stream().allMatch(((Class<?>) hit.get(1))::isInstance));
            assertTrue(particles.stream().allMatch(p -> p.position().method_1022(new class_243(10, 1, 10)) < 3));
            assertEquals(hit.get(1) == ParticleEmitter.class, particles.isEmpty());
        }
    }
}
