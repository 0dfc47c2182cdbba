/*
 * Steps a volume by 0.1, down for variant 0 and up for any other value. The result goes both into
 * the volume state and to the $temporaryState callback.
 */
package app.player;

public final class VolumeStep extends t5.k implements s5.a_2 {
    public final int variant;
    public final t5.k $temporaryState;
    public final I.d0_2 $volume;

    public VolumeStep(s5.c_2 function1, I.d0_2 volume, int i) {
        super(0);
        this.variant = i;
        this.$temporaryState = (t5.k) function1;
        this.$volume = volume;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                {
                    I.d0_2 volume = this.$volume;
                    // The stepped value passes through j4.a_2.v with bounds 0.0 and 1.0. Float
                    // steps are inexact, so 0.3F - 0.1F does not equal 0.2F.
                    float newVolume = j4.a_2.v(volume.g() - 0.1F, 0.0F, 1.0F);
                    volume.h(newVolume);
                    ((s5.c_2) this.$temporaryState).c(newVolume);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.d0_2 volume = this.$volume;
                    float newVolume = j4.a_2.v(volume.g() + 0.1F, 0.0F, 1.0F);
                    // Both the state and the callback get the same value, so they agree after
                    // every step.
                    volume.h(newVolume);
                    ((s5.c_2) this.$temporaryState).c(newVolume);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
