/* Stand-in for BaseContinuation, written from the project's callers (members added by hand). */
package coroutines;

public class BaseContinuation {
    public BaseContinuation(java.lang.Object p0) {
    }
    public BaseContinuation() {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
