/* Stand-in for Compose's enter transitions (fadeIn, expandIn) under the names the project's files use:
 * each gives an EnterTransition holding its animation spec. */
package transitions;

public class TransitionSpecs {
    public static transition.EnterTransition enterExpand(java.lang.Object p0, int p1) {
        return new transition.EnterTransition(new java.util.ArrayList<>(java.util.List.of(new java.lang.Object[]{"expandIn", p0})));
    }
    public static transition.EnterTransition enterFade(java.lang.Object p0, int p1) {
        return new transition.EnterTransition(new java.util.ArrayList<>(java.util.List.of(new java.lang.Object[]{"fadeIn", p0})));
    }
}
