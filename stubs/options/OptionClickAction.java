/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package options;

public class OptionClickAction {
    public OptionClickAction(functions.ValueCallback p0, java.lang.String p1, int p2) {
    }
    public OptionClickAction() {
    }
}
