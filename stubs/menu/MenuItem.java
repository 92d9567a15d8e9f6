/* Stand-in for a menu entry, written from the project's callers: its label, optional icon and click action. */
package menu;

public class MenuItem {
    public final java.lang.String label;
    public final icon.Icon icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuItem(java.lang.String p0, kotlin.jvm.functions.Function0 p1) {
        this(p0, null, p1);
    }

    public MenuItem(java.lang.String label, icon.Icon icon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public MenuItem() {
        this(null, null, null);
    }
}
