/*
 * Renders EntityDropPod through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DropPodModel to draw from.
 */
package com.welvaza.drtech.Client.render;

import com.welvaza.drtech.common.Entity.EntityDropPod;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DropPodRenderer extends GeoEntityRenderer<EntityDropPod> {
    public DropPodRenderer(RenderManager renderManager) {
            super(renderManager, new DropPodModel());
    }
}
