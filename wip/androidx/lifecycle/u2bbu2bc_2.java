/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.lifecycle;

public class u2bbu2bc_2 {
    public static <T> T ˈ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ˊ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ˎ(app.dropdown.DropdownPopupView p0, java.lang.Object p1) {
        return null;
    }
}
