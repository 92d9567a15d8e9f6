/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package handles;

public class TextLayout {
    public textlayout.LayoutResult curve;
    public long get(java.lang.Object p0) {
        return 0L;
    }
}
