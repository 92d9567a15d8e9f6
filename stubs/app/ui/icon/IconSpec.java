/* Stand-in for app.ui.icon.IconSpec, written from the project's callers (field types set by hand). */
package app.ui.icon;

public class IconSpec {
    public static app.ui.icon.IconSpec INSTANCE;
}
