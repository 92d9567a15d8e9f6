/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.color;

public class Color2 {
    public static java.lang.Object BLACK;
    public static java.lang.Object DEFAULT;
    public static long UNSPECIFIED;
    public static java.lang.Object WHITE;
    public static long packedValue;
    public static long transparent;
    public Color2(long p0) {
    }
    public Color2() {
    }
    public static int alpha(long p0) {
        return 0;
    }
    public static float blue(long p0) {
        return 0f;
    }
    public static <T> T copy(float p0, java.lang.Object p1) {
        return null;
    }
    public static float green(long p0) {
        return 0f;
    }
    public static float red(long p0) {
        return 0f;
    }
}
