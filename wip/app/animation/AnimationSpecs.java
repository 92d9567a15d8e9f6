/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.animation;

public class AnimationSpecs {
    public static java.lang.Object INSTANCE;
    public static <T> T createAnimatable(float p0) {
        return null;
    }
    public static <T> T tweenSpec(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
}
