/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.gradient;

public class ExpandDirection {
    public static app.ui.gradient.ExpandDirection EXPEND;
    public static app.ui.gradient.ExpandDirection SHRINK;
}
