/* Stand-in for Compose's float Animatable under the name ItemListComposable uses: it holds the Compose
 * stand-in's Animatable (animatable), which the fade effects drive; current() reads its value. */
package app.animation;

public class Animatable {
    public final androidx.compose.animation.core.Animatable<java.lang.Float, androidx.compose.animation.core.AnimationVector1D> animatable;

    public Animatable(float initialValue) {
        this.animatable = androidx.compose.animation.core.AnimationCoreKt.Animatable(initialValue,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) this.animatable.getValue();
    }
}
