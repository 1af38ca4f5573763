// Stand-in for EffectHolder.
package mod.chloeprime.aaaparticles.api.client;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class EffectHolder {
    public CompletableFuture<Optional<EffectDefinition>> load() { return CompletableFuture.completedFuture(Optional.of((EffectDefinition) this)); }
}
