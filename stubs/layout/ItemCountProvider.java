/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package layout;

public interface ItemCountProvider {
    default int getItemCount() {
        return 0;
    }
    default int getLineCountValue() {
        return 0;
    }
    default boolean hasItems() {
        return false;
    }
    default int getSpanCount() {
        return 0;
    }
    default int getColumnCount() {
        return 0;
    }
}
