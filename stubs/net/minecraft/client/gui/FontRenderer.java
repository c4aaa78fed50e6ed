// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();
    public int func_78256_a(String text) { return text.length() * 6; }
    /**
     * Records text, draws nothing.
     */
    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x + func_78256_a(text); }
}
