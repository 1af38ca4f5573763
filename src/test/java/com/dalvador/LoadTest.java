package com.dalvador;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvador.items.ModItems;
import com.dalvador.particles.ModParticles;
import com.dalvador.weapon.newWeapon.weaponWithEffeks1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
    @Test
    void loadingRegistersItemsParticlesAndTab() throws Exception {
        TestHost.start();
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (class_7923.field_41178.method_10221(item).method_12836().equals("dalvador")) items++;
        }
        assertEquals(38, items);
        assertSame(ModItems.BEGIN_WEAPON_2, class_7923.field_41178.method_10223(new class_2960("dalvador:begin_weapon_2")));
        assertSame(ModParticles.DAMAGE_FLAME_2, class_7923.field_41180.method_10223(new class_2960("dalvador:damage_flame_2")));

        class_1761 group = class_7923.field_44687.method_10223(new class_2960("dalvador:dalvador_group"));
        assertEquals("itemGroup.dalvador.dalvador_group", group.method_7737().getString());
        assertSame(ModItems.BEGIN_WEAPON, group.method_7747().method_7909());
        List<class_1799> entries = group.getDisplayStacks();
        assertEquals(36, entries.size());
        assertSame(ModItems.HEI_DONG_SHEN_YUAN, entries.get(20).method_7909());
        assertSame(ModItems.CHANGE_LOOK_GEM, entries.get(27).method_7909());
        assertSame(ModItems.DRAGON_SCALE, entries.get(35).method_7909());
    }

    @Test
    void clientMakesEachParticleWhichMovesFadesAndDies() throws Exception {
        TestHost.start();
        class_638 world = class_310.method_1551().field_1687;
        for (class_2400 type : List.of(ModParticles.CUSTOM_FLAME_PARTICLE, ModParticles.EXPANDING_RING_PARTICLE,
                ModParticles.STRENGTHEN_FLAME_PARTICLE, ModParticles.DAMAGE_FLAME, ModParticles.DAMAGE_FLAME_2)) {
            world.method_8406(type, 0, 64, 0, 0.1, 0, 0);
        }
        assertEquals(5, world.particles.size());
        world.tick();
        for (class_703 particle : world.particles) {
            assertNotEquals(64.0, particle.position().field_1351);
            assertTrue(particle.alpha() < 1);
        }
        for (int i = 0; i < 30; i++) world.tick();
        assertTrue(world.particles.isEmpty());
        assertNotNull(ClientPlayNetworking.RECEIVERS.get(weaponWithEffeks1.PARTICLE_PACKET_ID));
        assertNotNull(ClientPlayNetworking.RECEIVERS.get(weaponWithEffeks1.PARTICLE_PACKET_ID2));
    }

    @Test
    void dataGeneratorRunFromTheHostWritesZhCn(@TempDir Path dir) throws Exception {
        Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "host.Main", "datagen", dir.toString()).inheritIO().start();
        assertEquals(0, host.waitFor());
        JsonObject lang = JsonParser.parseString(Files.readString(dir.resolve("assets/dalvador/lang/zh_cn.json"))).getAsJsonObject();
        assertEquals(39, lang.size());
        assertEquals("初辉金刃", lang.get("item.dalvador.begin_weapon").getAsString());
        assertEquals("§1§l时空之翼", lang.get("item.dalvador.space_wings").getAsString());
        assertEquals("成长之路", lang.get("itemGroup.dalvador.dalvador_group").getAsString());
    }
}
