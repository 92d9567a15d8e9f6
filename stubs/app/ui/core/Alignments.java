/* Stand-in for Compose's Alignment values under the names the project's callers use. */
package app.ui.core;

public class Alignments {
    public static java.lang.Object bottomCenter;
    public static HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static VerticalAlignment centerVertically = new VerticalAlignment();
    public static java.lang.Object topStart;
}
