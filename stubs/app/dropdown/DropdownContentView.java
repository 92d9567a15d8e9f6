/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dropdown;

public class DropdownContentView {
    public app.danmaku.Releasable releasable;
    public <T> T requestLayout() {
        return null;
    }
}
