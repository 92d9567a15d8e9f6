/* Stand-in for the TTS player's loudness boost, written from its caller: the gain of a volume setting above
 * 1.0 in millibels (20 * log10(volume) dB), plus the extra millibels given; 0 at or below full scale. */
package app.math;

public class VolumeBoost {
    public static int volumeToBoostMb(float p0, float p1) {
        if (p0 <= 1.0f) {
            return 0;
        }
        return Math.round(2000.0f * (float) Math.log10(p0) + p1);
    }
}
