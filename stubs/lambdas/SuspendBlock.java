/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class SuspendBlock {
    public SuspendBlock(int p0, continuation.Resumable p1) {
    }
    public SuspendBlock() {
    }
}
