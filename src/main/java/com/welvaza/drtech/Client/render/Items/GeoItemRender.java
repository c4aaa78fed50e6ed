/*
 * Renders GeoItem items through GeckoLib's item renderer, giving each renderer instance its own
 * new GeoItemModel.
 */
package com.welvaza.drtech.Client.render.Items;

import com.welvaza.drtech.common.Items.GeoItems.GeoItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GeoItemRender extends GeoItemRenderer<GeoItem> {

    public GeoItemRender() {
        super(new GeoItemModel());
    }

}
