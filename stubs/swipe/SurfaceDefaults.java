/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package swipe;

public class SurfaceDefaults {
    public static float DEFAULT_ALPHA;
    public static <T> T ContainerSurface(swipe.AnimationHolder p0, java.lang.Object p1, ui.Modifier2 p2, boolean p3, boolean p4, boolean p5, lambdas.ComposableLambda p6, androidx.compose.runtime.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
