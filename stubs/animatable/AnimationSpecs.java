/* Stand-in for Compose's Animatable(initialValue) factory as the project's files name it: a float animatable starting at the value. */
package animatable;

public class AnimationSpecs {
    @SuppressWarnings("unchecked")
    public static <T> T createAnimatable(float p0) {
        return (T) new animatable.Animatable(p0);
    }
}
