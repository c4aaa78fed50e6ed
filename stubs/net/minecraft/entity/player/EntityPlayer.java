// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityPlayer extends Entity {
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public EntityPlayer(World world) { super(world); }
}
