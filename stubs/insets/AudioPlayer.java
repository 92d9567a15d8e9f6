/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package insets;

public class AudioPlayer {
    public static <T> T consumePadding(java.lang.Object p0, insets.InnerPadding p1) {
        return null;
    }
}
