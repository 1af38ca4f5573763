// Stand-in for EffectDefinition.
package mod.chloeprime.aaaparticles.api.client;

import java.util.*;
import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;

public class EffectDefinition extends EffectHolder {
    public List<ParticleEmitter> emitters = new ArrayList<>();
    public ParticleEmitter play() { ParticleEmitter emitter = new ParticleEmitter(); emitters.add(emitter); return emitter; }
}
