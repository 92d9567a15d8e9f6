/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class UiModifier extends app.ui.layout.Modifier2 {
    /** Modifier.then: the chain goes on as this modifier (no element draws or lays out here). */
    @SuppressWarnings("unchecked")
    public <T> T then(java.lang.Object p0) {
        return (T) this;
    }
}
