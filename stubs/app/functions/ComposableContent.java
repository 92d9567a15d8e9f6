/* Stand-in for ComposableContent, written from the project's callers (members added by hand). */
package app.functions;

public interface ComposableContent {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
