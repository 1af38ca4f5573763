// Stand-in for EffectHolder: loads as its definition.
package mod.chloeprime.aaaparticles.api.client;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class EffectHolder {
    public CompletableFuture<Optional<EffectDefinition>> load() { return CompletableFuture.completedFuture(Optional.of((EffectDefinition) this)); }
}
