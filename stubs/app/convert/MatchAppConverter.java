/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.convert;

public class MatchAppConverter {
    public static <T> T convert(app.core.SegmentOption[] p0, long p1, long p2) {
        return null;
    }
}
