/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package iterators;

public class IndexingIterator {
    public java.util.Iterator source;
    public <T> T next() {
        return null;
    }
}
