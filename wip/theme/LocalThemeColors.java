/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class LocalThemeColors {
    public static java.lang.Object LOCAL;
    public static java.lang.Object LocalValue;
    public static java.lang.Object key;
    public static java.lang.Object local;
}
