/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.notify;

public class OverlayContentRenderer {
    public static float ContentPadding;
    public static float TopBarHeight;
    /** The renderer that draws an entry's overlay content; one renderer serves every entry. */
    public static OverlayContentRenderer rendererFor(app.notify.NotifyEntry p0) {
        return INSTANCE;
    }
    private static final OverlayContentRenderer INSTANCE = new OverlayContentRenderer();
    /** Float values an entry's content takes (animation fractions); the last ones given are kept. */
    public float[] lastValues;
    public void applyFloats(app.notify.NotifyEntry entry, float[] values) {
        lastValues = values;
    }
}
