/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package gridlayout;

public class ListItem {
    public static int index;
    public static long size;
}
