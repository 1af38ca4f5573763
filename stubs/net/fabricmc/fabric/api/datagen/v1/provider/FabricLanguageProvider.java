// Stand-in for FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;

public abstract class FabricLanguageProvider {
    /**
     * Ignores both arguments and writes no language file, unlike Fabric.
     */
    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {}
    public abstract void generateTranslations(TranslationBuilder translationBuilder);
    public interface TranslationBuilder {
        void add(String translationKey, String value);
        void add(class_1792 item, String value);
    }
}
