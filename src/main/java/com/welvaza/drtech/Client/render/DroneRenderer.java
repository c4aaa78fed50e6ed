/*
 * Renders EntityDrone through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new DroneModel to draw from.
 */
package com.welvaza.drtech.Client.render;

import com.welvaza.drtech.common.Entity.EntityDrone;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DroneRenderer extends GeoEntityRenderer<EntityDrone> {
    public DroneRenderer(RenderManager manager) {
        super(manager, new DroneModel());
    }
}
