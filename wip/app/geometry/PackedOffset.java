/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.geometry;

public class PackedOffset {
    public PackedOffset(long p0) {
    }
    public PackedOffset() {
    }
    public static <T> T copyDefault(long p0, float p1, int p2) {
        return null;
    }
    public static <T> T times(float p0, long p1) {
        return null;
    }
}
