/* Stand-in for okhttp's HTTP/2 stream, written from the project's callers. */
package http2;

public class Http2Stream {
    public long windowSize;
    public <T> T close(java.lang.Object p0, java.io.IOException p1) throws java.io.IOException {
        return null;
    }
}
