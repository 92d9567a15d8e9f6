/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.color;

public class ColorScheme {
    public static java.lang.Object primaryText;
    public static java.lang.Object secondaryText;
}
