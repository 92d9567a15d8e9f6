/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class Alignment {
    public static java.lang.Object START;
    public static ui.Arrangement center;
    public static app.modifier.HorizontalAlignment centerHorizontally;
    public static app.ui.VerticalAlignment cornerAlignment;
    public static layout.HorizontalArrangement start;
}
