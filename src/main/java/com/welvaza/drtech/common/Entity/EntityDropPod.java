/*
 * On the server, each tick, this entity sinks by FALL_SPEED toward the ground height of its
 * column, never below it. On touching the ground it unloads its riders and marks itself dead; it
 * saves and syncs nothing.
 */
package com.welvaza.drtech.common.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityDropPod extends Entity {

    private static final double FALL_SPEED = 1.0;

    public EntityDropPod(World world) {
        super(world);
    }

    public EntityDropPod(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70170_p.field_72995_K) return;
        int ground = field_70170_p.func_189649_b((int) Math.floor(field_70165_t), (int) Math.floor(field_70161_v));
        // The clamp makes a pod at y=64.5 stop at 64, not 63.5, so the landing check below holds.
        func_70107_b(field_70165_t, Math.max(ground, field_70163_u - FALL_SPEED), field_70161_v);
        if (field_70163_u <= ground) {
            func_184226_ay();
            func_70106_y();
        }
    }
}
