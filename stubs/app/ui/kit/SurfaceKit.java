/* Stand-in for Compose material surfaces as the project's callers name them: an icon surface that calls its content, and the icon tint. */
package app.ui.kit;

public class SurfaceKit {
    public static <T> T iconTint(int p0, int p1) {
        return null;
    }
    /** An icon surface: calls its content (the icon). */
    public static void icon(java.lang.Object modifier, java.lang.Object p1, java.lang.Object p2, java.lang.Object tint, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
