// Stand-in for FabricDataGenerator: one pack of language providers, run into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class FabricDataGenerator {
    FabricDataOutput output;
    List<FabricLanguageProvider> providers = new ArrayList<>();
    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public FabricDataGenerator createPack() { return this; }
    public void addProvider(Factory factory) { providers.add(factory.create(output)); }
    public interface Factory { FabricLanguageProvider create(FabricDataOutput output); }
    // Host: runs the providers.
    public void run() throws IOException { for (FabricLanguageProvider provider : providers) provider.run(); }
}
