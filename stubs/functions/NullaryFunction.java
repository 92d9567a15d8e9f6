/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package functions;

public interface NullaryFunction {
    default java.lang.Object apply() {
        return null;
    }
}
