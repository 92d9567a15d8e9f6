/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class CollectionUtilsKt {
    public static <T> T collectionSizeOrDefault(java.lang.Object p0, int p1) {
        return null;
    }
}
