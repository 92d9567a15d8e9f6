/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class LocalThemeColors {
    public static java.lang.Object CURRENT;
    public static java.lang.Object colors;
    public static java.lang.Object key;
}
