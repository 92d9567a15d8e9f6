/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dropdown;

public class DropdownPopupView {
    public java.lang.Object releasable;
    public java.lang.Object windowManager;
    public <T> T requestLayout() {
        return null;
    }
}
