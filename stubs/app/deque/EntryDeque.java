/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.deque;

public class EntryDeque {
    public boolean isEmpty() {
        return false;
    }
    public <T> T iterator() {
        return null;
    }
}
