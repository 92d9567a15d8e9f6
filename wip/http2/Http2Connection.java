/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package http2;

public class Http2Connection {
    public java.lang.Object connectionName;
    public java.lang.Object listener;
    public http2.Settings peerSettings;
    public java.lang.Object streams;
    public java.lang.Object writer;
    public java.lang.Object writerExecutor;
    public <T> T close(http2.ErrorCode p0, http2.ErrorCode p1, java.io.IOException p2) {
        return null;
    }
}
