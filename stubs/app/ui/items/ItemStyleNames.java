/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.items;

public class ItemStyleNames {
    public static icons.ChipSelectAction ICON_PRIMARY;
    public static icons.ChipSelectAction ICON_SECONDARY;
}
