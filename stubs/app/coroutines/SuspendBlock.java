/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutines;

public class SuspendBlock {
    public SuspendBlock(int p0, app.continuation.Resumable p1) {
    }
    public SuspendBlock() {
    }
}
