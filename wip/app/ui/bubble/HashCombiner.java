/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.bubble;

public class HashCombiner {
    public static <T> T combine(boolean p0) {
        return null;
    }
    public static <T> T combine(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineLong(java.lang.Object p0, int p1, long p2) {
        return null;
    }
}
