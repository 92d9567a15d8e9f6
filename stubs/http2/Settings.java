/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package http2;

public class Settings {
    public <T> T merge(http2.Settings p0) {
        return null;
    }
    public int size() {
        return 0;
    }
    public int getInitialWindowSize() {
        return 0;
    }
}
