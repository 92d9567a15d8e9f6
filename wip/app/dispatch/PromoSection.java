/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class PromoSection {
    public static java.lang.Object INSTANCE;
    public <T> T drawIcon(android.graphics.drawable.Drawable p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return null;
    }
    public <T> T drawRemoteIcon(android.graphics.drawable.Icon p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return null;
    }
}
