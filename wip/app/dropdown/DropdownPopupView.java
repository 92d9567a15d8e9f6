/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.dropdown;

public class DropdownPopupView {
    public app.danmaku.Releasable releasable;
    public android.view.WindowManager windowManager;
    public <T> T requestLayout() {
        return null;
    }
}
