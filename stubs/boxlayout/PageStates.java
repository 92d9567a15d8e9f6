/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package boxlayout;

public class PageStates {
    public static <T> T measurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
