/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package layout;

public interface ActionCallback {
    default java.util.Map getLines() {
        return null;
    }
    default void place() {
        
    }
    default int getHeight() {
        return 0;
    }
    default int getWidth() {
        return 0;
    }
}
