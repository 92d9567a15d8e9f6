/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.compose.graphics;

public class Color2 {
    public static long value;
    public Color2(long p0) {
    }
    public Color2() {
    }
}
