// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.item.ItemStack;
public class RenderItemInFrameEvent {
    private final ItemStack item;
    public RenderItemInFrameEvent(ItemStack item) { this.item = item; }
    public ItemStack getItem() { return item; }
}
