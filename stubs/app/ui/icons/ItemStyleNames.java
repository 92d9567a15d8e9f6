/* Stand-in for ItemStyleNames, written from the project's callers (member types set by hand). */
package app.ui.icons;

public class ItemStyleNames {
    public static java.lang.Object Add;
    public static app.ui.vector.IconType Delete;
    public static java.lang.Object Filled;
    public static java.lang.Object Outlined;
    public static java.lang.Object Save;
}
