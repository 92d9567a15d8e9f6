/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.units;

public class ColorValue {
    public static long unspecified;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
}
