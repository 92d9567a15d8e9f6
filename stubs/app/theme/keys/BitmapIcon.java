/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.theme.keys;

public class BitmapIcon extends app.theme.keys.IconSource {
    public BitmapIcon(android.graphics.Bitmap p0) {
    }
    public BitmapIcon() {
    }
}
