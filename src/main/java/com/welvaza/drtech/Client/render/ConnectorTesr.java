/*
 * Renders TileEntityConnector tiles and provides a static helper that draws a single line between
 * two block positions. The helper interpolates the local player's position to get a camera point
 * and draws the two line vertices relative to that point through the shared Tessellator. The draw
 * is bracketed by GlStateManager calls that are undone in reverse order afterwards.
 */
package com.welvaza.drtech.Client.render;

import com.welvaza.drtech.Tile.TileEntityConnector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ConnectorTesr extends TileEntitySpecialRenderer<TileEntityConnector> {

    @Override
    @SideOnly(Side.CLIENT)
    public void func_192841_a(TileEntityConnector te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        if (te.shouldRender()) {
        }
    }

    /**
     * Draws a 2-pixel white line between the minimum corners of two blocks, not their centres. A
     * partialTicks of 0 uses the player's previous position and 1 the current one.
     */
    @SideOnly(Side.CLIENT)
    public static void renderLine(BlockPos startPos, BlockPos endPos,
                                  float partialTicks) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // interpolate the camera position so the line stays fixed in the world
        double cameraX = player.field_70142_S
                + (player.field_70165_t - player.field_70142_S) * partialTicks;
        double cameraY = player.field_70137_T
                + (player.field_70163_u - player.field_70137_T) * partialTicks;
        double cameraZ = player.field_70136_U
                + (player.field_70161_v - player.field_70136_U) * partialTicks;

        GlStateManager.func_179094_E();
        GlStateManager.func_179090_x();
        GlStateManager.func_179140_f();
        GlStateManager.func_179097_i();
        // The width of 2 applies to this line only; it is set back to 1 right after drawing so
        // that later lines are not thickened.
        GlStateManager.func_187441_d(2.0f);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        float red = 1f, green = 1f, blue = 1f, alpha = 1f;

        // Starts a fresh batch in the format chosen here; each vertex below gives three
        // coordinates and then four colour floats to match it, and the two vertices form the
        // single segment.
        buffer.func_181668_a(1, DefaultVertexFormats.field_181706_f);
        // Block coordinates are integers at the block's minimum corner; subtracting the camera
        // point gives view-relative values, e.g. x=10 with cameraX=8.5 gives 1.5.
        buffer.func_181662_b(startPos.func_177958_n() - cameraX, startPos.func_177956_o() - cameraY, startPos.func_177952_p() - cameraZ).func_181666_a(red, green, blue, alpha).func_181675_d();
        buffer.func_181662_b(endPos.func_177958_n() - cameraX, endPos.func_177956_o() - cameraY, endPos.func_177952_p() - cameraZ).func_181666_a(red, green, blue, alpha).func_181675_d();
        // Draws the buffered pair while the adjusted state is still active; the restoring calls
        // below have to come after this, not before.
        tessellator.func_78381_a();
        GlStateManager.func_187441_d(1.0f);
        GlStateManager.func_179126_j();
        GlStateManager.func_179145_e();
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
    }
}
