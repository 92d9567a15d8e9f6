/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class NavGraph {
    public static app.backup.NavGraph CARD_CONTENT;
    public static java.lang.Object DEFAULT;
    public static app.backup.NavGraph ITEM_CONTENT;
}
