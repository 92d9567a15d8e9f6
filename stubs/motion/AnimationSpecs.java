/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package motion;

public class AnimationSpecs {
    public static <T> T tween(int p0, int p1, java.lang.Object p2, int p3) {
        return null;
    }
}
