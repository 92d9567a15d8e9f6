/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2c6;

public class u2bb_2 {
    public static <T> T ٴٴ(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public static <T> T ᵔᵔ(androidx.compose.runtime.ComposerBase p0) {
        return null;
    }
    public static <T> T ᵢᵢ(java.lang.Object p0) {
        return null;
    }
}
