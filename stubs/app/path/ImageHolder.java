/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.path;

public class ImageHolder {
    public android.graphics.Bitmap bitmap;
}
