// Example host: runs the mod's entrypoints from fabric.mod.json, main then client, connects one player, and runs one server
// tick and one client world tick; with "datagen <folder>" it runs main, then the fabric-datagen entrypoints into the folder.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
    static boolean loaded;
    static JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets it to error
        if (args.length == 2) {
            run("main", ModInitializer.class, ModInitializer::onInitialize);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), mod.get("id").getAsString()));
            run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
            return;
        }
        start().field_13995.tick();
        class_310.method_1551().field_1687.tick();
    }

    static <T> void run(String entrypoint, Class<T> type, Consumer<T> call) throws Exception {
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    // Loads the mod once, then makes a server with one player and connects the client's world and player to it.
    public static class_3222 start() throws Exception {
        if (!loaded) {
            run("main", ModInitializer.class, ModInitializer::onInitialize);
            run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            loaded = true;
        }
        class_3222 player = new class_3222(new MinecraftServer());
        player.field_13995.method_3760().method_14571().add(player);
        player.method_37908().method_8649(player);
        class_310.method_1551().field_1687 = new class_638();
        class_310.method_1551().field_1724 = new class_746(class_310.method_1551().field_1687, player);
        return player;
    }
}
