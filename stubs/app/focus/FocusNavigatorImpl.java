/* Stand-in for Compose's focus manager (FocusOwnerImpl) as the callers name it; there is no focus tree, so no move succeeds. */
package app.focus;

public class FocusNavigatorImpl extends app.focus.FocusNavigator {
    /** Moves focus in the given FocusDirection; reports whether focus moved. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
