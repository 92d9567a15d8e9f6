/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.measure;

public class GridSpanResult {
    public java.lang.Object spanFlags;
    public <T> T withSpan(int p0, long p1, int p2, int p3, java.lang.Object p4) {
        return null;
    }
}
