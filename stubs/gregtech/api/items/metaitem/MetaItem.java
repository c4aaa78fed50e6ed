// GregTech CE stand-in.
package gregtech.api.items.metaitem;
import java.util.*;
import net.minecraft.item.ItemStack;
public class MetaItem {
    public static class MetaValueItem {
        public final List<Object> components = new ArrayList<>();
        private final ItemStack stack;
        public MetaValueItem(ItemStack stack) { this.stack = stack; }
        /**
         * One shared stack; GregTech makes a fresh one.
         */
        public ItemStack getStackForm() { return stack; }
        public void addComponents(Object... components) { Collections.addAll(this.components, components); }
    }
}
