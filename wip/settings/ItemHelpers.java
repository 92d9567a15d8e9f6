/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class ItemHelpers {
    public static <T> T listOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T mutableListOf(common.LabeledValue[] p0) {
        return null;
    }
    public static <T> T throwIndexOverflow() {
        return null;
    }
}
