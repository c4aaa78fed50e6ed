/*
 * Server-side game event hooks for the drtech mod, registered through the class annotation. On a
 * player's first login, when DrtConfig allows it, the code marks the player's persisted NBT,
 * teleports them 256 blocks straight up and puts them in a newly spawned EntityDropPod. At the end
 * phase of each dimension-0 world tick, it fetches MobHordeWorldData, updates the entry for every
 * online player and then calls func_76185_a on the data.
 */
package com.welvaza.drtech.common;

import com.welvaza.drtech.DrtConfig;
import com.welvaza.drtech.common.Entity.EntityDropPod;
import com.welvaza.drtech.common.enent.MobHordeWorldData;

import gregtech.api.util.GTTeleporter;
import gregtech.api.util.TeleportHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = "drtech")
public class EventHandlers {

    /**
     * Key of the boolean stored inside the player's PERSISTED_NBT_TAG compound; once it is true,
     * the login drop is not repeated for that player.
     */
    private static final String FIRST_SPAWN = "drtech.first_spawn";

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // 第一次加入游戏生成空投舱

        if(!DrtConfig.onPlayerLoggedInEvent) return;

        NBTTagCompound playerData = event.player.getEntityData();
        // A fresh compound is used when the player has no persisted entry yet; it only reaches the
        // player once it is put back further down.
        NBTTagCompound data = playerData.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)
                ? playerData.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG)
                : new NBTTagCompound();

        // Runs only when the world's field_72995_K is false and the flag is unset. The flag is
        // written before anything is spawned, so the pod is granted once per player.
        if (!event.player.func_130014_f_().field_72995_K && !data.func_74767_n(FIRST_SPAWN)) {
            data.func_74757_a(FIRST_SPAWN, true);
            playerData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);

            // The pod and the teleport target share one point 256 blocks above the player, e.g. a
            // player at y=70 goes to y=326.
            EntityDropPod dropPod = new EntityDropPod(event.player.func_130014_f_(), event.player.field_70165_t, event.player.field_70163_u + 256, event.player.field_70161_v);

            GTTeleporter teleporter = new GTTeleporter((WorldServer) event.player.field_70170_p, event.player.field_70165_t, event.player.field_70163_u + 256, event.player.field_70161_v);

            TeleportHandler.teleport(event.player, event.player.field_71093_bK, teleporter, event.player.field_70165_t, event.player.field_70163_u + 256, event.player.field_70161_v);

            // The pod is added to the world before the player is set riding it.
            event.player.func_130014_f_().func_72838_d(dropPod);

            event.player.func_184220_m(dropPod);
        }
    }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event) {
        World world = event.world;
        // WorldTickEvent fires in both the START and END phases; keeping only END, only the server
        // side and only dimension 0 makes the update run once per server tick.
        if(world.field_72995_K) return;
        if(event.phase != TickEvent.Phase.END) return;
        if(world.field_73011_w.getDimension() != 0) return;

        if (world instanceof WorldServer) {
            WorldServer server = (WorldServer)world;
            PlayerList list = server.func_73046_m().func_184103_al();
            MobHordeWorldData mobHordeWorldData = MobHordeWorldData.get(world);
            // The player list is server-wide, so players in every dimension are updated from this
            // one dimension-0 tick, each looked up by persistent UUID.
            list.func_181057_v().forEach(p->
                mobHordeWorldData.getPlayerData(p.getPersistentID()).update(p)
            );
            // Called on every tick after the loop, whether or not any player entry changed.
            mobHordeWorldData.func_76185_a();
        }
    }

}
