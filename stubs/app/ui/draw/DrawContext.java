/* Stand-in for DrawContext, written from the project's callers (member types set by hand). */
package app.ui.draw;

public class DrawContext {
    public androidx.lifecycle.u2bbu2c9_2 canvas;
    public long size() {
        return 0L;
    }
}
