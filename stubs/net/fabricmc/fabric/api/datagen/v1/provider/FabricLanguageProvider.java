// Stand-in for FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.*;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;

public abstract class FabricLanguageProvider {
    FabricDataOutput dataOutput;
    String languageCode;
    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) { this.dataOutput = dataOutput; this.languageCode = languageCode; }
    public abstract void generateTranslations(TranslationBuilder translationBuilder);
    public void run() throws IOException {
        TreeMap<String, String> translations = new TreeMap<>();
        generateTranslations(translations::put);
        Path file = dataOutput.getPath().resolve("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(translations));
    }
    public interface TranslationBuilder {
        void add(String translationKey, String value);
        default void add(class_1792 item, String value) { add(item.method_7876(), value); }
    }
}
