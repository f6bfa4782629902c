// Stands in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;

import net.minecraft.*;

public class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final Map<class_2400, PendingParticleFactory<class_2400>> factories = new HashMap<>();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    public void register(class_2400 type, PendingParticleFactory<class_2400> factory) { factories.put(type, factory); }

    public interface PendingParticleFactory<T> {
        class_707<T> create(class_4002 provider);
    }
}
