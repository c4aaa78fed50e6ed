// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Every method is a no-op; no OpenGL state changes.
 */
public class GlStateManager {
    public static void func_179094_E() {}
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
    public static void func_179140_f() {}
    public static void func_179088_q() {}
    public static void func_179132_a(boolean flag) {}
    public static void func_179147_l() {}
    public static void func_179136_a(float factor, float units) {}
    public static void func_179084_k() {}
    public static void func_179113_r() {}
    public static void func_179145_e() {}
    public static void func_179121_F() {}
}
