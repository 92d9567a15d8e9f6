/* Stand-in for Compose animation's ExitTransition as the callers name it: transitions combine with plus; nothing animates. */
package animation;

public class ExitSpec extends animation.ExitAnim {
    /** The transitions this one is made of, in order. */
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public ExitSpec plus(Object other) {
        ExitSpec sum = new ExitSpec();
        sum.parts.addAll(parts.isEmpty() ? java.util.List.of(this) : parts);
        sum.parts.add(other);
        return sum;
    }
}
