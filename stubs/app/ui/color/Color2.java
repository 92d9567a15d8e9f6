/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.color;

public class Color2 {
    public static java.lang.Object DEFAULT_COLOR;
    public static long neutralColor;
    public static long onPrimary;
    public static java.lang.Object surfaceVariant;
}
