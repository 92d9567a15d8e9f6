/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.color;

public class FontSizeHolder {
    public static <T> T fromArgb(int p0) {
        return null;
    }
    public static <T> T luminance(long p0) {
        return null;
    }
    public static <T> T toArgb(long p0) {
        return null;
    }
}
