// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class Item {
    private int maxDamage;
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return maxDamage; }
    /**
     * Ignores the name, which Forge stores.
     */
    public Item setRegistryName(String name) { return this; }
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) { return null; }
}
