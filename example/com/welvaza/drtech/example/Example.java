/*
 * Boots the mod as Forge would on the client, then gives the tests and main small drivers over the
 * stub world. The static block runs preInit, copies each registered capability into its field,
 * registers EventHandlers and runs init, all before any helper runs. Each helper posts one event
 * on the shared bus, and main chains them into one printed run.
 */
package com.welvaza.drtech.example;

import java.lang.reflect.Field;
import java.util.List;
import com.welvaza.drtech.Drtech;
import com.welvaza.drtech.api.capability.DrtechCommonCapabilities;
import com.welvaza.drtech.common.EventHandlers;
import com.welvaza.drtech.common.covers.DrtCoverReg;
import gregtech.api.items.metaitem.MetaItem;
import gregtech.common.covers.CoverBehaviors;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderItemInFrameEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;

// Does Forge's part: starts the mod on the client, drives logins, ticks and item-frame renders.
public class Example {

    static {
        Drtech mod = new Drtech();
        mod.preInit(new FMLPreInitializationEvent());
        // Only preInit puts the IFuelRodData capability in the manager's map, so this loop must
        // follow it. Each public field needs @CapabilityInject, or getAnnotation gives null.
        for (Field field : DrtechCommonCapabilities.class.getFields()) {
            try {
                field.set(null, CapabilityManager.INSTANCE.capabilities.get(field.getAnnotation(CapabilityInject.class).value()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // It is registered as a class, so the stub bus invokes its handlers with a Class receiver,
        // which suits static methods only.
        MinecraftForge.EVENT_BUS.register(EventHandlers.class);
        mod.init(new FMLInitializationEvent());
    }

    public static EntityPlayer login(WorldServer world) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0, 64, 0);
        world.func_72838_d(player);
        world.func_73046_m().func_184103_al().func_181057_v().add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public static void tick(WorldServer world) {
        world.func_72939_s();
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
    }

    public static String renderFramed(ItemStack stack) {
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
        drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderItemInFrameEvent(stack));
        return String.join("", drawn);
    }

    public static void main(String[] args) {
        WorldServer world = new WorldServer();
        EntityPlayer player = login(world);
        Entity pod = player.func_184187_bx();
        System.out.println("Login: player riding a pod at y=" + pod.field_70163_u);
        int ticks = 0;
        // From y=320, as DrtechTest expects, the pod falls one block a tick to ground 64, so this
        // loop ends after 256 ticks.
        for (; !pod.field_70128_L; ticks++) tick(world);
        System.out.println("Tick " + ticks + ": pod gone, player at y=" + player.field_70163_u);
        // With the pod removed, a single entity is the player alone, so the loop stops on the
        // first tick that spawns anything.
        for (; world.field_72996_f.size() == 1; ticks++) tick(world);
        System.out.println("Tick " + ticks + ": horde of " + (world.field_72996_f.size() - 1));
        System.out.println("Framed fuel rod: " + renderFramed(new ItemStack(Drtech.FUEL_ROD, 1, 25)));
        MetaItem.MetaValueItem placer = new MetaItem.MetaValueItem(null);
        DrtCoverReg.registerBehavior(new ResourceLocation("drtech", "cover"), placer, null);
        System.out.println("Covers: " + CoverBehaviors.COVERS.keySet() + ", placer: " + placer.components);
    }
}
