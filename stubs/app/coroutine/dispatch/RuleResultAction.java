/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class RuleResultAction {
    public app.coroutine.dispatch.UnitConverter converter;
    public <T> T dispatch(long p0, int p1) {
        return null;
    }
}
