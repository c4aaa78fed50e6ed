/*
 * Renders EntityWindRotor through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new WindRotorModel to draw from.
 */
package com.welvaza.drtech.Client.render;

import com.welvaza.drtech.common.Entity.EntityWindRotor;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindRotorRender extends GeoEntityRenderer<EntityWindRotor> {
    public WindRotorRender(RenderManager manager) {
        super(manager, new WindRotorModel());
    }
}
