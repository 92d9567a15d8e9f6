/* Stand-in for Compose's Animatable as the project's files name it (animatable.Animatable), written from their callers:
 * it wraps the Animatable of the animation stand-in (androidx.compose.animation.core), whose value getValue reads. */
package animatable;

public class Animatable {
    public final androidx.compose.animation.core.Animatable<java.lang.Float, androidx.compose.animation.core.AnimationVector1D> animatable;

    public Animatable(float initialValue) {
        this.animatable = androidx.compose.animation.core.AnimationCoreKt.Animatable(initialValue, 0.01f);
    }
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) animatable.getValue();
    }
}
