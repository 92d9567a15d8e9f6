/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutines.impl;

public class BaseContinuation {
    public BaseContinuation(app.coroutines.impl.BaseContinuation p0) {
    }
    public BaseContinuation() {
    }
}
