/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pages;

public class PageStates {
    public static <T> T forAlignment(java.lang.Object p0, boolean p1) {
        return null;
    }
    public static <T> T rememberAlignment(java.lang.Object p0, boolean p1) {
        return null;
    }
}
