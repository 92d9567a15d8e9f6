/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package immutable;

public class ItemList {
    public boolean isEmpty() {
        return false;
    }
    public <T> T listIterator(int p0) {
        return null;
    }
}
