/* Stand-in for Compose's EnterTransition as the project's callers name it: the names of the effects it joins. */
package transitions;

public class EnterSpec extends transition.EnterTransition {
    public final java.util.List<java.lang.Object> effects = new java.util.ArrayList<>();

    public EnterSpec() {
    }
    public EnterSpec(java.lang.Object effect) {
        effects.add(effect);
    }
    public EnterSpec plus(java.lang.Object other) {
        EnterSpec joined = new EnterSpec();
        joined.effects.addAll(effects);
        if (other instanceof EnterSpec) joined.effects.addAll(((EnterSpec) other).effects); else joined.effects.add(other);
        return joined;
    }
}
