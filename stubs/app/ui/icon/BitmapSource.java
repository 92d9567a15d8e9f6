/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.icon;

public class BitmapSource extends app.ui.icon.ImageSource {
    public BitmapSource(android.graphics.Bitmap p0) {
    }
    public BitmapSource() {
    }
}
