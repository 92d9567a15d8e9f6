/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class RuleResultAction {
    public java.lang.Object converter;
    public <T> T dispatch(long p0, int p1) {
        return null;
    }
}
