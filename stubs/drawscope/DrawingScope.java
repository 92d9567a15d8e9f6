/* Stand-in for Compose's DrawScope as the project's callers name it: its draw context, which holds the canvas drawn on. */
package drawscope;

public class DrawingScope {
    public final DrawContext drawContext = new DrawContext();
    /** The draw context: the canvas of this scope. */
    public static class DrawContext {
        public Object canvas = new android.graphics.Canvas();
        public Object canvas() {
            return canvas;
        }
    }
    public DrawContext drawContext() {
        return drawContext;
    }
}
