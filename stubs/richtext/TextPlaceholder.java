/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package richtext;

public class TextPlaceholder {
    public TextPlaceholder(java.lang.Object p0, java.lang.Object p1) {
    }
    public TextPlaceholder() {
    }
}
