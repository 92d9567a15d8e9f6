/* Stand-in for Compose's Animatable(Float) factory under the name SpacingNode uses, written from its caller: create(v) is Animatable(v) with the default visibility threshold. */
package app.anim;

public class AnimationSpecs {
    @SuppressWarnings("unchecked")
    public static <T> T create(float p0) {
        return (T) androidx.compose.animation.core.AnimationCoreKt.Animatable(p0, 0.01f);
    }
}
