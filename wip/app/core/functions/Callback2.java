/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.core.functions;

public interface Callback2 {
    default java.lang.Object dispatch(java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
