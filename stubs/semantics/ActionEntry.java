/* Stand-in for Compose UI's semantics AccessibilityAction as the project's callers name it: a label and the action it runs. */
package semantics;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
