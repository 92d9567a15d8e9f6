/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package http2;

public class Http2Connection {
    public java.lang.Object connectionName;
    public java.lang.Object listener;
    public http2.Settings peerSettings;
    public java.util.Map streams;
    public java.lang.Object writer;
    public java.lang.Object writerExecutor;
    public <T> T close(http2.ErrorCode p0, http2.ErrorCode p1, java.io.IOException p2) {
        return null;
    }
}
