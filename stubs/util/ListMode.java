/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package util;

public class ListMode {
    public static util.ListMode DEFAULT;
}
