/* Stand-in for Compose's ContentDrawScope as the project names it, written from the callers (RouteActionLambda): the canvas size and a clip opened on it. */
package app.draw.context;

public class DrawHost {
    public Canvas canvas = new Canvas();
    public CanvasHolder canvasHolder = new CanvasHolder();

    /** The canvas: its packed size (width in the high 32 bits, height in the low). */
    public static class Canvas {
        public long size;
        public long getSize() {
            return size;
        }
    }

    /** Holds the canvas; opens a clip scope on it. */
    public static class CanvasHolder {
        public app.draw.ClipScope openClip() {
            return new app.draw.ClipScope();
        }
    }
    public CanvasHolder getCanvasHolder() {
        return canvasHolder;
    }
    public <T> T prepare() {
        return null;
    }
    public <T> T resolveDimension(java.lang.Object p0) {
        return null;
    }
}
