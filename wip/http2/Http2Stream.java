/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package http2;

public class Http2Stream {
    public long windowSize;
    public <T> T close(java.lang.Object p0, java.io.IOException p1) {
        return null;
    }
}
