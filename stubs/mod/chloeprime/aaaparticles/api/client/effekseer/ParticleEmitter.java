// Stand-in for ParticleEmitter.
package mod.chloeprime.aaaparticles.api.client.effekseer;

public class ParticleEmitter {
    public float[] position, rotation;
    public void setPosition(float x, float y, float z) { position = new float[] {x, y, z}; }
    public void setRotation(float x, float y, float z) { rotation = new float[] {x, y, z}; }
}
