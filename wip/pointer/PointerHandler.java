/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pointer;

public class PointerHandler {
    public PointerHandler(functions.Callback p0, int p1) {
    }
    public PointerHandler() {
    }
}
