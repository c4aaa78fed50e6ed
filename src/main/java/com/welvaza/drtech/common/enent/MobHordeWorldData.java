/*
 * World saved data that keeps one tick counter per player UUID; every HORDE_INTERVAL calls to a
 * player's update spawn HORDE_SIZE zombies around them. get returns the copy stored under a fixed
 * name, creating and storing it on first use. Counters go to NBT as one int per UUID string key.
 */
package com.welvaza.drtech.common.enent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class MobHordeWorldData extends WorldSavedData {

    private static final String NAME = "drtech_mob_horde";
    public static final int HORDE_INTERVAL = 24000;
    public static final int HORDE_SIZE = 5;

    private final Map<UUID, PlayerHordeData> players = new HashMap<>();

    public MobHordeWorldData(String name) {
        super(name);
    }

    public static MobHordeWorldData get(World world) {
        MobHordeWorldData data = (MobHordeWorldData) world.func_72943_a(MobHordeWorldData.class, NAME);
        if (data == null) {
            data = new MobHordeWorldData(NAME);
            world.func_72823_a(NAME, data);
        }
        return data;
    }

    public PlayerHordeData getPlayerData(UUID playerId) {
        return players.computeIfAbsent(playerId, id -> new PlayerHordeData());
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        for (String key : nbt.func_150296_c()) {
            // Keys must be UUID strings, else UUID.fromString throws.
            getPlayerData(UUID.fromString(key)).ticks = nbt.func_74762_e(key);
        }
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
        players.forEach((id, data) -> nbt.func_74768_a(id.toString(), data.ticks));
        return nbt;
    }

    public static class PlayerHordeData {

        private int ticks;

        public void update(EntityPlayer player) {
            // Pre-increment: a counter saved at 23999 spawns on the next call and restarts at 0.
            if (++ticks < HORDE_INTERVAL) return;
            ticks = 0;
            for (int i = 0; i < HORDE_SIZE; i++) {
                EntityZombie zombie = new EntityZombie(player.field_70170_p);
                // Angles 0 to 4 radians put the zombies on a radius-8 ring at the player's height;
                // i=0 lands 8 blocks along x.
                zombie.func_70107_b(player.field_70165_t + 8 * Math.cos(i), player.field_70163_u, player.field_70161_v + 8 * Math.sin(i));
                player.field_70170_p.func_72838_d(zombie);
            }
        }
    }
}
