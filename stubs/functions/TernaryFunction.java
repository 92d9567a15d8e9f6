/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package functions;

public interface TernaryFunction {
    default java.lang.Object apply(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changed) {
        return null;
    }
}
