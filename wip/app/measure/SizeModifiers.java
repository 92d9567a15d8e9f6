/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.measure;

public class SizeModifiers {
    public static <T> T fillMaxSize(java.lang.Object p0) {
        return null;
    }
    public static <T> T fillMaxWidth(java.lang.Object p0) {
        return null;
    }
}
