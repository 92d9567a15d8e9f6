/* Stand-in for Compose's animation-spec builders as the project's callers name them: tween(duration, delay, easing, mask). */
package animation;

public class AnimationSpecs {
    public static java.lang.Object converter;
    /** tween(durationMillis, delayMillis, easing); mask bit 1 leaves the delay and bit 2 the easing at their defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, java.lang.Object easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
