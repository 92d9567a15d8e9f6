/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.color;

public class FontSizeHolder {
    public static <T> T fromArgb(int p0) {
        return null;
    }
    public static float luminance(long p0) {
        return 0f;
    }
    public static <T> T toArgb(long p0) {
        return null;
    }
}
