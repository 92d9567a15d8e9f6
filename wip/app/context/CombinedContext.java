/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.context;

public class CombinedContext {
    public CombinedContext(java.lang.Object p0, app.context.Context p1) {
    }
    public CombinedContext() {
    }
}
