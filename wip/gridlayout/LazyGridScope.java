/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gridlayout;

public class LazyGridScope {
    public static java.lang.Object ITEM_TYPE;
    public java.lang.Object items;
}
