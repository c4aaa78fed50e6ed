// Minecraft stand-in: keeps its entities and saved data over flat ground at height 64.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final MapStorage mapStorage = new MapStorage();
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public MapStorage func_175693_T() { return mapStorage; }
    public int func_189649_b(int x, int z) { return 64; }
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            entity.func_70071_h_();
            entity.func_184188_bt().forEach(passenger -> passenger.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
