/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package units;

public class TextUnits {
    public static long UNSPECIFIED;
    public static long unspecified;
}
