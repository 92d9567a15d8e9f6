/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package animatable;

public class AnimationSpecs {
    public static <T> T createAnimatable(float p0) {
        return null;
    }
}
