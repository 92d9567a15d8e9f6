/* Stand-in for Compose's ExitTransition as the project's callers name it: the names of the effects it joins. */
package transitions;

public class ExitSpec extends transition.ExitTransition {
    public final java.util.List<java.lang.Object> effects = new java.util.ArrayList<>();

    public ExitSpec() {
    }
    public ExitSpec(java.lang.Object effect) {
        effects.add(effect);
    }
    public ExitSpec plus(java.lang.Object other) {
        ExitSpec joined = new ExitSpec();
        joined.effects.addAll(effects);
        if (other instanceof ExitSpec) joined.effects.addAll(((ExitSpec) other).effects); else joined.effects.add(other);
        return joined;
    }
}
