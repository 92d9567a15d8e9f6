/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.offset;

public class PageOffsetValue {
    public static float offset;
}
