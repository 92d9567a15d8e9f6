/* Stand-in written from the project's callers (static member types set from their uses). */
package app.backup;

public class NavGraph {
    public static app.backup.NavGraph CARD_CONTENT;
    public static app.backup.NavGraph DEFAULT;
    public static app.backup.NavGraph ITEM_CONTENT;
}
