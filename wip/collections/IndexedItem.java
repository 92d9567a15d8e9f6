/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class IndexedItem {
    public java.lang.Object index;
    public java.lang.Object value;
}
