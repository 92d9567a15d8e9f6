/* Stand-in for the TTS player's volume scaling, written from its caller: the track gain for a volume setting (1.0 is full scale; the caller caps the gain at 1.0). */
package android.support.v4.media;

public class VolumeUtils {
    public static float scale(float p0) {
        return Math.max(p0, 0.0f);
    }
}
