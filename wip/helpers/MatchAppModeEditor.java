/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class MatchAppModeEditor {
    public static <T> T step(ranges.IntSpan p0, int p1) {
        return null;
    }
}
