/* Stand-in for Color2, written from the project's callers (member types set by hand). */
package app.stats.sync;

public class Color2 {
    public static long value;
    public Color2(long p0) {
    }
    public Color2() {
    }
}
