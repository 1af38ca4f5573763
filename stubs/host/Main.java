// Example host: runs the entrypoints in fabric.mod.json, main then client, connects one player and the client, and runs one
// server tick and one client world tick. With "datagen <folder>" it runs main, then the fabric-datagen entrypoints into the folder.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
    static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets it to error in the JVM it shares
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), MOD.get("id").getAsString()));
            run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
            return;
        }
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        connect().field_13995.tick();
        class_310.method_1551().field_1687.tick();
    }

    public static <T> void run(String key, Class<T> type, Consumer<T> call) throws Exception {
        for (var name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    // A new server with one player in its overworld, and the client's world and player connected to it.
    public static class_3222 connect() {
        class_3222 player = new class_3222(new MinecraftServer());
        player.field_13995.method_3760().method_14571().add(player);
        player.method_37908().method_8649(player);
        class_310.method_1551().field_1687 = new class_638();
        class_310.method_1551().field_1724 = new class_746(class_310.method_1551().field_1687, player);
        return player;
    }
}
