/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package functions;

public interface Func3 {
    default java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        return null;
    }
}
