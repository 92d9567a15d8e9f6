/* Stand-in for a class that the project's files name, written from the callers (SelectionCleanup releases its handle). */
package app.danmaku;

public class DanmakuHelper {
    public static Handle handle = new Handle();

    /** A held resource, released when the helper is disposed. */
    public static class Handle {
        public boolean released;
        public void release() {
            released = true;
        }
    }
}
