/* Stand-in for Compose's DrawScope as the project names it, written from the callers: the draw context (its transform's matrix). */
package app.scroll;

public class DrawScopeWrapper {
    public DrawContext drawContext = new DrawContext();

    /** The draw context: its transform. */
    public static class DrawContext {
        public Transform transform = new Transform();
    }

    /** The draw transform: its current matrix. */
    public static class Transform {
        public app.path.Matrix matrix = new app.path.Matrix();
        public app.path.Matrix getMatrix() {
            return matrix;
        }
    }
}
