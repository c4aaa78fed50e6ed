/*
 * Mod entry point: preInit registers the fuel-rod capability, the fuel rod item and the drop-pod
 * entity, and on the client puts NuclearItemsRender on the bus. Init then runs cover registration.
 * The capability fields are filled only after preInit, so nothing may read them earlier.
 */
package com.welvaza.drtech;

import com.welvaza.drtech.Client.render.Items.NuclearItemsRender;
import com.welvaza.drtech.api.capability.IFuelRodData;
import com.welvaza.drtech.common.Entity.EntityDropPod;
import com.welvaza.drtech.common.Items.ItemFuelRod;
import com.welvaza.drtech.common.covers.DrtCoverReg;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "drtech")
public class Drtech {

    /**
     * With max damage 100, a stack at damage 25 is what DrtechTest renders as 75.0%.
     */
    public static final Item FUEL_ROD = new ItemFuelRod().func_77656_e(100).setRegistryName("fuel_rod");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The storage writes null and reads nothing, and the factory returns null, so no rod state
        // is saved; ItemFuelRod reads it from the stack instead.
        CapabilityManager.INSTANCE.register(IFuelRodData.class, new Capability.IStorage<IFuelRodData>() {
            @Override
            public NBTBase writeNBT(Capability<IFuelRodData> capability, IFuelRodData instance, EnumFacing side) {
                return null;
            }

            @Override
            public void readNBT(Capability<IFuelRodData> capability, IFuelRodData instance, EnumFacing side, NBTBase nbt) {
            }
        }, () -> null);
        ForgeRegistries.ITEMS.register(FUEL_ROD);
        EntityRegistry.registerModEntity(new ResourceLocation("drtech", "drop_pod"), EntityDropPod.class, "drop_pod", 0, this, 64, 1, true);
        // Only the client registers the renderer; the server side skips it.
        if (event.getSide() == Side.CLIENT) MinecraftForge.EVENT_BUS.register(new NuclearItemsRender());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        DrtCoverReg.init();
    }
}
