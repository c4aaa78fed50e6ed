// GregTech CE stand-in.
package gregtech.api.util;
import net.minecraft.world.WorldServer;
public class GTTeleporter {
    /**
     * Keeps no target.
     */
    public GTTeleporter(WorldServer world, double x, double y, double z) {}
}
