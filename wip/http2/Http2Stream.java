/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package http2;

public class Http2Stream {
    public java.lang.Object windowSize;
    public <T> T close(java.lang.Object p0, java.io.IOException p1) {
        return null;
    }
}
