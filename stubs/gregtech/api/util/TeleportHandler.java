// GregTech CE stand-in.
package gregtech.api.util;
import net.minecraft.entity.Entity;
public class TeleportHandler {
    /**
     * Ignores dimension and teleporter.
     */
    public static void teleport(Entity entity, int dimension, GTTeleporter teleporter, double x, double y, double z) { entity.func_70107_b(x, y, z); }
}
