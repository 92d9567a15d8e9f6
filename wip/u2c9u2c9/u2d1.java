/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2c9;

public class u2d1 {
    public static java.lang.Object ʻ;
    public static java.lang.Object ʽ;
    public static java.lang.Object ˈ;
    public static <T> T ˈ(float p0) {
        return null;
    }
}
