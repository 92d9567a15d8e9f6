/* Stand-in for Compose's popup layout view as the project's callers name it: a view added to the window manager, with the handle that releases its composition. */
package app.dropdown;

public class DropdownPopupView extends android.widget.FrameLayout {
    public app.danmaku.Releasable releasable;
    public android.view.WindowManager windowManager;

    public DropdownPopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
