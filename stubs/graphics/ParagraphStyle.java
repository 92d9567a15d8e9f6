/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class ParagraphStyle {
    public ParagraphStyle(java.lang.Object p0, long p1, float p2) {
    }
    public ParagraphStyle() {
    }
}
