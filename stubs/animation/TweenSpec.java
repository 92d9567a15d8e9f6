/* Stand-in for Compose's TweenSpec as the project's callers name it: a duration, a delay and an easing (a FiniteAnimationSpec). */
package animation;

public class TweenSpec implements androidx.compose.animation.core.FiniteAnimationSpec<Object> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public TweenSpec() {
        this(300, 0, null);
    }
}
