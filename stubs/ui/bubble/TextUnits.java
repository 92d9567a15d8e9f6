/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.bubble;

public class TextUnits {
    public static <T> T fromInt(int p0) {
        return null;
    }
    public static <T> T pack(java.lang.Object p0, long p1) {
        return null;
    }
}
