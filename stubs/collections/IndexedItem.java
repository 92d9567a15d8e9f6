/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package collections;

public class IndexedItem {
    public int index;
    public java.lang.Object value;
}
