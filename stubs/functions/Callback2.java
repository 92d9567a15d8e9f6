/* Stand-in for Callback2, written from the project's callers (members added by hand). */
package functions;

public interface Callback2 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
