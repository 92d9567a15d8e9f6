/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class ColorScheme {
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
}
