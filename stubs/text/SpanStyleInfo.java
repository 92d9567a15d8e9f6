/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package text;

public class SpanStyleInfo {
    public SpanStyleInfo(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
    }
    public SpanStyleInfo() {
    }
}
