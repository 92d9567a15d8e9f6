/* Stand-in for Compose animation's EnterTransition as the callers name it: transitions combine with plus; nothing animates. */
package animation;

public class EnterSpec extends animation.EnterAnim {
    /** The transitions this one is made of, in order. */
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public EnterSpec plus(Object other) {
        EnterSpec sum = new EnterSpec();
        sum.parts.addAll(parts.isEmpty() ? java.util.List.of(this) : parts);
        sum.parts.add(other);
        return sum;
    }
}
