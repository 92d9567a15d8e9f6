/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package iterators;

public class ItemIterator {
    public <T> T hasNext() {
        return null;
    }
    public <T> T next() {
        return null;
    }
}
