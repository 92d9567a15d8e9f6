/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package geometry;

public class AppAppearanceConfig {
    public static <T> T pack(int p0, int p1, int p2) {
        return null;
    }
}
