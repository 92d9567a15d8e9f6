/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package measure;

public interface ActionCallback {
    default int getLineCount() {
        return 0;
    }
    default int getScrollOffset() {
        return 0;
    }
    default void invalidate() {
        
    }
    default java.util.Map getItemsMap() {
        return null;
    }
}
