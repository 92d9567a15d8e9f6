/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.internal;

public class BaseContinuation {
    public BaseContinuation(app.coroutine.internal.BaseContinuation p0) {
    }
    public BaseContinuation() {
    }
}
