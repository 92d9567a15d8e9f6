/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scope;

public class ScopeLambda {
    public ScopeLambda(kotlinx.coroutines.CoroutineScope p0, panels.PanelState p1) {
    }
    public ScopeLambda() {
    }
}
