// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import net.minecraft.item.Item;
public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static class Registry<T> extends ArrayList<T> {
        /**
         * Appends; Forge requires registry names.
         */
        public void register(T value) { add(value); }
    }
}
