// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    public static Minecraft func_71410_x() { return INSTANCE; }
}
