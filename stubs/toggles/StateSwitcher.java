/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package toggles;

public class StateSwitcher {
    public StateSwitcher(runtime.ValueState p0, runtime.ValueState p1, int p2) {
    }
    public StateSwitcher() {
    }
}
