/*
 * Registers GregTech covers: a call registers a cover id and its creation callback against the
 * placer item's stack form, then adds a CoverItemBehavior built on the resulting definition to
 * that same item.
 */
package com.welvaza.drtech.common.covers;

import gregtech.api.cover.CoverDefinition;
import gregtech.api.items.behavior.CoverItemBehavior;
import gregtech.api.items.metaitem.MetaItem;
import gregtech.common.covers.CoverBehaviors;

import net.minecraft.util.ResourceLocation;

public class DrtCoverReg {

    public static void init() {
    }

    public static void registerBehavior(ResourceLocation coverId,
                                        MetaItem.MetaValueItem placerItem,
                                        CoverDefinition.CoverCreator behaviorCreator) {
        CoverDefinition coverDefinition = CoverBehaviors.registerCover(coverId, placerItem.getStackForm(), behaviorCreator);
        // This step has to come after registration, because the behavior wraps the definition that
        // registerCover returns.
        placerItem.addComponents(new CoverItemBehavior(coverDefinition));
    }
}
