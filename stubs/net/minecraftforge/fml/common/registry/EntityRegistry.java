// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry {
    /**
     * Registers nothing, unlike Forge.
     */
    public static void registerModEntity(ResourceLocation name, Class<?> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
}
