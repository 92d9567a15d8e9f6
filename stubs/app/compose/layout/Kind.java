/* Stand-in for Kind, written from the project's callers (member types set by hand). */
package app.compose.layout;

public class Kind {
    public static java.lang.Object DEFAULT;
    public static app.compose.layout.LayoutTag NONE;
    public static java.lang.Object ROW;
    public static java.lang.Object Row;
    public static app.compose.layout.KindSpec Stack;
}
