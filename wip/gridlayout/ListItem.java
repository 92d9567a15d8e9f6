/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gridlayout;

public class ListItem {
    public static int index;
    public static java.lang.Object size;
}
