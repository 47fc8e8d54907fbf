// Stand-in.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings in this stub, not game effect objects.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
    public MobEffectInstance(String effect, int duration) {
        this(effect, duration, 0);
    }
}
