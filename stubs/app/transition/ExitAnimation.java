/* Stand-in for Compose animation's ExitTransition as the callers name it: transitions combine with plus; nothing animates. */
package app.transition;

public class ExitAnimation {
    /** The transitions this one is made of, in order. */
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public ExitAnimation plus(Object other) {
        ExitAnimation sum = new ExitAnimation();
        sum.parts.addAll(parts.isEmpty() ? java.util.List.of(this) : parts);
        sum.parts.add(other);
        return sum;
    }
}
