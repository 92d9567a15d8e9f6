/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package animation;

public class Animations {
    public static <T> T animateFloat(animation.LoopingTransition p0, float p1, float p2, java.lang.Object p3, java.lang.String p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T rememberLooping(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
    public static <T> T repeatForever(animation.DurationSpec p0, long p1, int p2) {
        return null;
    }
    public static <T> T tween(int p0, int p1, java.lang.Object p2, int p3) {
        return null;
    }
}
