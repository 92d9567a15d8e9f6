/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class ComposeUtilKt {
    public static <T> T asListView(java.lang.Object p0) {
        return null;
    }
    public static <T> T containsElement(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }
    public static <T> T getBooleanValue(java.lang.Object p0) {
        return null;
    }
    public static <T> T indexOfElement(java.lang.Object p0, java.lang.String[] p1) {
        return null;
    }
}
