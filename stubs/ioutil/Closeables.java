/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ioutil;

public class Closeables {
    public static <T> T closeFinally(java.io.Closeable p0, java.lang.Object p1) {
        return null;
    }
}
