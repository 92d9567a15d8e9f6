/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.color;

public class Color2 {
    public static java.lang.Object BLACK;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object UNSPECIFIED;
    public static java.lang.Object WHITE;
    public static java.lang.Object packedValue;
    public static java.lang.Object transparent;
    public Color2(long p0) {
    }
    public Color2() {
    }
    public static <T> T alpha(long p0) {
        return null;
    }
    public static <T> T blue(long p0) {
        return null;
    }
    public static <T> T copy(float p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T green(long p0) {
        return null;
    }
    public static <T> T red(long p0) {
        return null;
    }
}
