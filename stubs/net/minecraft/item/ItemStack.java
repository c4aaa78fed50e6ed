// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.*;
public class ItemStack {
    private final Item item;
    private final int damage;
    private final ICapabilityProvider capabilities;
    /**
     * Ignores count, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int count, int damage) { this.item = item; this.damage = damage; capabilities = item.initCapabilities(this, null); }
    public int func_77952_i() { return damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return getCapability(capability, facing) != null; }
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return capabilities == null ? null : capabilities.getCapability(capability, facing); }
}
