/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.layout;

public class Kind {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object NONE;
    public static java.lang.Object ROW;
    public static java.lang.Object Row;
    public static app.compose.layout.KindSpec Stack;
}
