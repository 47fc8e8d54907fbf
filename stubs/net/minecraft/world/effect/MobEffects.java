// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * These constants are plain strings in this stub, not game effect objects.
     */
    public static final String f_19607_ = "fire_resistance", f_19606_ = "resistance";
}
