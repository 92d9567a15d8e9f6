/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package locals;

public class LayoutDirectionKey {
    public static java.lang.Object DENSITY_LOCAL;
    public static java.lang.Object LocalDensity;
    public static java.lang.Object SCROLL_LOCAL;
    public static java.lang.Object densityKey;
    public static java.lang.Object local;
    public static java.lang.Object scrollCallbackKey;
}
