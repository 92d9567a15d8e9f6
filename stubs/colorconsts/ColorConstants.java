/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package colorconsts;

public class ColorConstants {
    public static long highlight;
}
