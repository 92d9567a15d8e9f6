/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package drawing;

public class DrawContext {
    public Canvas canvas = new Canvas();

    /** The canvas being drawn on: its transform, which a painter translates (BlockIconPainter). */
    public static class Canvas {
        public java.lang.Object transform;
    }
    public long size() {
        return 0L;
    }
}
