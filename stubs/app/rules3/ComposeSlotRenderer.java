/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class ComposeSlotRenderer {
    public static java.lang.Object ITEM_BUTTON;
    public static java.lang.Object ITEM_FOOTER;
    public static app.rules3.ComposeSlotRenderer ITEM_LABEL;
    public static java.lang.Object ITEM_LIST;
    public static java.lang.Object ITEM_SPACER;
    public static app.rules3.ComposeSlotRenderer ITEM_SWITCH;
}
