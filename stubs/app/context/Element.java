/* Stand-in for Element, written from the project's callers (supertypes set by hand). */
package app.context;

public class Element extends app.context.Context {
    public <T> T getKey() {
        return null;
    }
}
