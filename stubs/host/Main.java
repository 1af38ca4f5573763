// Example host.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
    static boolean loaded;
    static JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets it to error
        start().field_13995.tick();
        class_310.method_1551().field_1687.tick();
    }

    static <T> void run(String entrypoint, Class<T> type, Consumer<T> call) throws Exception {
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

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
