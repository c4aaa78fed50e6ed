/*
 * A client-side MovingSound that follows one EntityDrone, built with SusySounds.DRONE_TAKEOFF,
 * category NEUTRAL, field_147659_g false and field_147662_b 0.5F. Each func_73660_a call copies
 * the drone's field_70165_t, field_70163_u and field_70161_v into the sound until field_70128_L is
 * set, then sets field_147668_j; startPlaying and stopPlaying switch field_147662_b between 0.5F
 * and 0.0F.
 */
package com.welvaza.drtech.Client.audio;

import com.welvaza.drtech.api.sound.SusySounds;
import com.welvaza.drtech.common.Entity.EntityDrone;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;

public class MovingSoundDrone extends MovingSound {

    private final EntityDrone drone;
    private float distance = 0.0F;

    public MovingSoundDrone(EntityDrone drone) {
        super(SusySounds.DRONE_TAKEOFF, SoundCategory.NEUTRAL);
        this.drone = drone;
        this.field_147659_g = false;
        this.field_147662_b = 0.5F;
    }

    public void startPlaying() {
        this.field_147662_b = 0.5F;
    }

    public void stopPlaying() {
        this.field_147662_b = 0.0F;
    }

    @Override
    public void func_73660_a() {
        if (drone.field_70128_L) {
            this.field_147668_j = true;
        } else {
            this.field_147660_d = (float) drone.field_70165_t;
            this.field_147661_e = (float) drone.field_70163_u;
            this.field_147658_f = (float) drone.field_70161_v;
            // Rises by 0.0025 per call and is clamped to 0..1, so it reaches 1.0 after about 400
            // calls and stays there.
            distance = MathHelper.func_76131_a(distance + 0.0025F, 0.0F, 1.0F);
        }
    }

}
