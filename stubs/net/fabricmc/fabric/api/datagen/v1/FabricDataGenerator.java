// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class FabricDataGenerator {
    FabricDataOutput output;
    List<FabricLanguageProvider> providers = new ArrayList<>();
    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }
    // Host: runs every pack's providers.
    public void run() throws IOException { for (FabricLanguageProvider provider : providers) provider.run(); }
    public class Pack {
        public <T extends FabricLanguageProvider> T addProvider(Factory<T> factory) { T provider = factory.create(output); providers.add(provider); return provider; }
        public interface Factory<T> { T create(FabricDataOutput output); }
    }
}
