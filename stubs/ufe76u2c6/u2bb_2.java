/* Stand-in for Kotlin's math helpers (roundToInt), written from the project's callers. */
package ufe76u2c6;

public class u2bb_2 {
    public static <T> T ٴٴ(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public static <T> T ᵔᵔ(androidx.compose.runtime.ComposerBase p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static int ᵢᵢ(float p0) {
        return Math.round(p0);
    }
}
