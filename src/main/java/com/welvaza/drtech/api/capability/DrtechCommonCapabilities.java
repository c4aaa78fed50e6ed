/*
 * Holds the fuel-rod capability, filled in by its @CapabilityInject type and null until then.
 */
package com.welvaza.drtech.api.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class DrtechCommonCapabilities {

    @CapabilityInject(IFuelRodData.class)
    public static Capability<IFuelRodData> CAPABILITY_FUEL_ROD;
}
