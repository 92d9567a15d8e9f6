/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class Alignments {
    public static java.lang.Object BOTTOM_CENTER;
    public static java.lang.Object BOX_ALIGNMENT;
    public static app.ui.modifier.Arrangement CENTER;
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object LINE_ALIGNMENT;
    public static ui.CrossAlignment LOADING_ALIGNMENT;
    public static java.lang.Object START;
    public static layout.VerticalArrangement TOP;
    public static ui.Alignment TOP_CENTER;
    public static app.ui.modifier.AlignmentKey TOP_START;
    public static float bottom;
    public static java.lang.Object boxStart;
    public static ui.HorizontalAlign buttonCenter;
    public static java.lang.Object center;
    public static java.lang.Object centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static java.lang.Object columnStart;
    public static ui.HorizontalAlign popupCenter;
    public static ui.VerticalAlign rowCenter;
    public static java.lang.Object start;
    public static ui.Arrangement top;
    public static ui.BoxAlignment topStart;
}
