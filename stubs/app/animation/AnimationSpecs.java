/* Stand-in for animation helpers as the project's files name them (member types set by hand). */
package app.animation;

public class AnimationSpecs {
    public static AnimationSpecs INSTANCE = new AnimationSpecs();
    /** The input mapping applied before the state callback (identity). */
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> mapper = v -> v;
    /** Animatable(p0): a float animatable starting at p0. */
    @SuppressWarnings("unchecked")
    public static <T> T createAnimatable(float p0) {
        return (T) new app.animation.Animatable(p0);
    }
    public static <T> T tweenSpec(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
}
