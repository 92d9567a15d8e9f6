/* Stand-in for Compose animation's EnterTransition as the callers name it (also read as an EnterTransition): transitions combine with plus; nothing animates. */
package app.transition;

public class EnterAnimation extends app.transition.EnterTransition {
    /** The transitions this one is made of, in order. */
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public EnterAnimation plus(Object other) {
        EnterAnimation sum = new EnterAnimation();
        sum.parts.addAll(parts.isEmpty() ? java.util.List.of(this) : parts);
        sum.parts.add(other);
        return sum;
    }
}
