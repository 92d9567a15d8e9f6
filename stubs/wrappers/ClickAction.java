/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package wrappers;

public class ClickAction {
    public ClickAction(int p0, functions.Lambda0 p1) {
    }
    public ClickAction() {
    }
}
