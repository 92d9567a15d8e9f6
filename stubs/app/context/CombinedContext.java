/* Stand-in for CombinedContext, written from the project's callers (supertypes set by hand). */
package app.context;

public class CombinedContext extends app.context.Context {
    public CombinedContext(java.lang.Object p0, app.context.Context p1) {
    }
    public CombinedContext() {
    }
}
