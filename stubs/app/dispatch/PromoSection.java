/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.dispatch;

public class PromoSection {
    public static app.dispatch.PromoSection INSTANCE;
    public <T> T drawIcon(android.graphics.drawable.Drawable p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return null;
    }
    public <T> T drawRemoteIcon(android.graphics.drawable.Icon p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return null;
    }
}
