/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sort;

public class SortDirection {
    public static java.lang.Object ASCENDING;
    public static java.lang.Object DESCENDING;
}
