/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui;

public class Aligns {
    public static java.lang.Object bottomCenter;
    public static java.lang.Object center;
    public static ui.HorizontalAlign centerHorizontally;
    public static ui.VerticalAlign centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object top;
}
