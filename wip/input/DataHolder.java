/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package input;

public class DataHolder {
    public static java.lang.Object value;
    public DataHolder(java.lang.Object p0, java.lang.String p1, int p2) {
    }
    public DataHolder() {
    }
    public static <T> T copy(input.DataHolder p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
