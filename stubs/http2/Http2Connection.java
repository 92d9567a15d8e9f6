/* Stand-in for okhttp's HTTP/2 connection, written from the project's callers (listener and writer typed by hand). */
package http2;

public class Http2Connection {
    public java.lang.String connectionName;
    public Listener listener;
    public http2.Settings peerSettings;
    public java.util.Map streams;
    public Writer writer;
    public java.lang.Object writerExecutor;
    /** Receives new streams and settings of the connection. */
    public static class Listener {
        public void onStream(http2.Http2Stream stream) throws java.io.IOException {
        }
        public void onSettings(http2.Http2Connection connection, http2.Settings settings) {
        }
    }
    /** Writes frames to the peer. */
    public static class Writer {
        public void applySettings(http2.Settings settings) throws java.io.IOException {
        }
    }
    public <T> T close(http2.ErrorCode p0, http2.ErrorCode p1, java.io.IOException p2) {
        return null;
    }
}
