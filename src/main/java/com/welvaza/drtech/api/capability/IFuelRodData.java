/*
 * A fuel-rod durability view; ItemFuelRod serves both values from its stack.
 */
package com.welvaza.drtech.api.capability;

public interface IFuelRodData {

    int getDurability();

    int getMaxDurability();
}
