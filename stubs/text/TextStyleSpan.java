/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package text;

public class TextStyleSpan {
    public TextStyleSpan(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
    }
    public TextStyleSpan() {
    }
}
