/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.material;

public class CursorCloser {
    public static java.lang.Object accentColor;
    public static java.lang.Object backgroundColor;
    public static java.lang.Object color;
    public static java.lang.Object contentColor;
    public static java.lang.Object textColor;
}
