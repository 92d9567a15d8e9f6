/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class CommonConfig2 {
    public static <T> T collectionSizeOrDefault(java.util.ArrayList p0, int p1) {
        return null;
    }
}
