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
        public void addProvider(Factory<?> factory) { providers.add(factory.create(output)); }
        public interface Factory<T extends FabricLanguageProvider> { T create(FabricDataOutput output); }
    }
}
