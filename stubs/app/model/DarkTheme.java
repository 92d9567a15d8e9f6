/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.model;

public class DarkTheme {
    public static long bits;
    /** A packed pair of ints (x in the high 32 bits, y in the low), as SceneActionRouter makes it. */
    public long packedValue;

    public DarkTheme(long packedValue) {
        this.packedValue = packedValue;
    }

    public DarkTheme() {
    }
}
