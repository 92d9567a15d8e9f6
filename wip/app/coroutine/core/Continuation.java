/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.core;

public class Continuation {
    public <T> T invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
