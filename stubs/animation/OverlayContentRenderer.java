/* Stand-in for OverlayContentRenderer, written from the project's callers (member types set by hand). */
package animation;

public class OverlayContentRenderer {
    public float getOffset() {
        return 0f;
    }
}
