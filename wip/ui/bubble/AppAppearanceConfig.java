/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.bubble;

public class AppAppearanceConfig {
    public static <T> T hashCombine(boolean p0) {
        return null;
    }
    public static <T> T hashCombine(int p0, int p1, long p2) {
        return null;
    }
    public static <T> T mixBoolean(java.lang.Object p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T mixIntHash(int p0, int p1, int p2) {
        return null;
    }
}
