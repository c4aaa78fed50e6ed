// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public int field_71093_bK;
    public boolean field_70128_L;
    private final NBTTagCompound entityData = new NBTTagCompound();
    private final UUID persistentID = UUID.randomUUID();
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    public Entity(World world) { field_70170_p = world; }
    public World func_130014_f_() { return field_70170_p; }
    public NBTTagCompound getEntityData() { return entityData; }
    public UUID getPersistentID() { return persistentID; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    /**
     * Does nothing, unlike Minecraft's per-tick update.
     */
    public void func_70071_h_() {}
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_184220_m(Entity entity) { ridingEntity = entity; return entity.passengers.add(this); }
    public Entity func_184187_bx() { return ridingEntity; }
    /**
     * Riders land at this exact spot; Minecraft's living riders look for a free one.
     */
    public void func_184226_ay() {
        for (Entity passenger : passengers) {
            passenger.ridingEntity = null;
            passenger.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        }
        passengers.clear();
    }
}
