/*
 * A client-side event handler that overlays a centred percentage label on items shown in item
 * frames when the stack carries the fuel-rod capability. The percentage is the share of maximum
 * durability already used up, read from IFuelRodData. The label is drawn with the game's font
 * renderer inside a block of GlStateManager changes that is unwound before the handler returns.
 */
package com.welvaza.drtech.Client.render.Items;

import com.welvaza.drtech.api.capability.DrtechCommonCapabilities;
import com.welvaza.drtech.api.capability.IFuelRodData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderItemInFrameEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NuclearItemsRender {

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onRenderItemInFrame(RenderItemInFrameEvent event) {
        ItemStack stack = event.getItem();

        // Stacks without the fuel-rod capability are left alone, and no label is drawn for them.
        if (stack.hasCapability(DrtechCommonCapabilities.CAPABILITY_FUEL_ROD, null)) {
            IFuelRodData fuelRodData = stack.getCapability(DrtechCommonCapabilities.CAPABILITY_FUEL_ROD, null);
            // Share of durability already used: a max of 1000 and a durability of 250 give (1000 -
            // 250) / 1000 = 0.75. Casting the first operand to float keeps this from being integer
            // division. A max of 0 yields NaN or an infinity rather than an exception.
            float durabilityRatio = ((float) fuelRodData.getMaxDurability() - fuelRodData.getDurability()) / fuelRodData.getMaxDurability();
            // Float concatenation keeps the decimals: 0.75 prints as 75.0%, and ratios that do not
            // terminate print with several decimal digits.
            String label = durabilityRatio * 100 + "%";
            FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;
            // Drawn at -halfWidth so the label is centred horizontally.
            int halfWidth = fontrenderer.func_78256_a(label) / 2;
            // The state changes below are undone in reverse order before the method ends, so state
            // set here does not carry past this handler.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179140_f();
            GlStateManager.func_179088_q();
            GlStateManager.func_179132_a(false);
            GlStateManager.func_179147_l();
            GlStateManager.func_179136_a(-1.0F, -20.0F);
            fontrenderer.func_78276_b(label, -halfWidth, 0, -1);
            GlStateManager.func_179084_k();
            GlStateManager.func_179132_a(true);
            GlStateManager.func_179113_r();
            GlStateManager.func_179145_e();
            GlStateManager.func_179121_F();
        }
    }
}
