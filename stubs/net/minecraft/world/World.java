// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldSavedData;
public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<String, WorldSavedData> savedData = new HashMap<>();
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    /**
     * Never loads from disk, unlike Minecraft.
     */
    public WorldSavedData func_72943_a(Class<? extends WorldSavedData> type, String name) { return savedData.get(name); }
    public void func_72823_a(String name, WorldSavedData data) { savedData.put(name, data); }
    /**
     * Every column is 64 here.
     */
    public int func_189649_b(int x, int z) { return 64; }
    public void func_72939_s() { new ArrayList<>(field_72996_f).forEach(Entity::func_70071_h_); field_72996_f.removeIf(entity -> entity.field_70128_L); }
}
