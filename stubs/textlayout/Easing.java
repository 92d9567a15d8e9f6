/* Stand-in for Compose's MultiParagraph, written from the project's callers: line lookups. */
package textlayout;

public class Easing {
    public float lineBottom(int p0) {
        return 0f;
    }
    public int lineOf(int p0) {
        return 0;
    }
    public float lineTop(int p0) {
        return 0f;
    }
}
