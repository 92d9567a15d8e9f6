/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.http;

public class Cache {
    public Cache(java.io.File p0, long p1) {
    }
    public Cache() {
    }
}
