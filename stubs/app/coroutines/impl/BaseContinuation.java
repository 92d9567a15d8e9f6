/* Stand-in for BaseContinuation, written from the project's callers (members added by hand). */
package app.coroutines.impl;

public class BaseContinuation {
    public BaseContinuation(app.coroutines.impl.BaseContinuation p0) {
    }
    public BaseContinuation() {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
