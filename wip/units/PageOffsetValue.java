/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package units;

public class PageOffsetValue {
    public static java.lang.Object value;
    public PageOffsetValue(float p0) {
    }
    public PageOffsetValue() {
    }
    public static <T> T floatsEqual(float p0, float p1) {
        return null;
    }
}
