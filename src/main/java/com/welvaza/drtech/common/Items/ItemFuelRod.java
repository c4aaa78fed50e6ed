/*
 * Fuel rod item that gives each stack a provider answering only the IFuelRodData capability, with
 * itself. Both values are read live from the stack (its damage and its item's max damage), so they
 * need no saving.
 */
package com.welvaza.drtech.common.Items;

import com.welvaza.drtech.api.capability.DrtechCommonCapabilities;
import com.welvaza.drtech.api.capability.IFuelRodData;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ItemFuelRod extends Item {

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) {
        return new FuelRodData(stack);
    }

    private static class FuelRodData implements IFuelRodData, ICapabilityProvider {

        private final ItemStack stack;

        FuelRodData(ItemStack stack) {
            this.stack = stack;
        }

        @Override
        public int getDurability() {
            return stack.func_77952_i();
        }

        @Override
        public int getMaxDurability() {
            return stack.func_77958_k();
        }

        @Override
        public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
            // Matches by identity against the injected field, so any other capability gets false.
            return capability == DrtechCommonCapabilities.CAPABILITY_FUEL_ROD;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
            // The cast holds because the only match is IFuelRodData, which this class implements.
            return hasCapability(capability, facing) ? (T) this : null;
        }
    }
}
