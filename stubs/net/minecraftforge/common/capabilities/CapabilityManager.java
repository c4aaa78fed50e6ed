// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.util.concurrent.Callable;
public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    public final Map<Class<?>, Capability<?>> capabilities = new HashMap<>();
    /**
     * Ignores storage and factory, which Forge keeps.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) { capabilities.put(type, new Capability<T>()); }
}
