/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package iterators;

public class ItemIterator {
    public boolean hasNext() {
        return false;
    }
    public <T> T next() {
        return null;
    }
}
