/* Stand-in for Alignments, written from the project's callers (member types set by hand). */
package ui;

public class Alignments {
    public static java.lang.Object BOTTOM_CENTER;
    public static java.lang.Object BOX_ALIGNMENT;
    public static app.ui.modifier.Arrangement CENTER;
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object LINE_ALIGNMENT;
    public static ui.CrossAlignment LOADING_ALIGNMENT;
    public static ui.HorizontalAlignment START;
    public static layout.VerticalArrangement TOP;
    public static ui.Alignment TOP_CENTER;
    public static app.ui.modifier.AlignmentKey TOP_START;
    public static ui.VerticalAlignment bottom = new ui.VerticalAlignment();
    public static java.lang.Object boxStart;
    public static ui.HorizontalAlign buttonCenter;
    public static ui.BoxAlignment center;
    public static ui.HorizontalAlignment centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static java.lang.Object columnStart;
    public static ui.HorizontalAlign popupCenter;
    public static ui.VerticalAlign rowCenter;
    public static ui.HorizontalAlignment start;
    public static ui.Arrangement top;
    public static ui.BoxAlignment topStart;
}
