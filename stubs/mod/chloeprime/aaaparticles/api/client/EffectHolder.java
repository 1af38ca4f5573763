// Stand-in for EffectHolder.
package mod.chloeprime.aaaparticles.api.client;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class EffectHolder {
    CompletableFuture<Optional<EffectDefinition>> loaded = CompletableFuture.completedFuture(Optional.of(new EffectDefinition()));
    public CompletableFuture<Optional<EffectDefinition>> load() { return loaded; }
}
