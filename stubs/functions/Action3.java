/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package functions;

public interface Action3 {
    default java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changedArg) {
        return null;
    }
}
