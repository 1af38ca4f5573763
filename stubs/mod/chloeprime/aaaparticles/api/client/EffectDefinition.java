// Stand-in for AAAParticles' EffectDefinition: each play gives a new emitter, kept for the renderer.
package mod.chloeprime.aaaparticles.api.client;

import java.util.ArrayList;
import java.util.List;
import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;

public class EffectDefinition {
    public final List<ParticleEmitter> emitters = new ArrayList<>();
    public ParticleEmitter play() { ParticleEmitter emitter = new ParticleEmitter(); emitters.add(emitter); return emitter; }
}
