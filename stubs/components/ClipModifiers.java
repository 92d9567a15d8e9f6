/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package components;

public class ClipModifiers {
    public static <T> T clip(ui.Modifier p0, java.lang.Object p1) {
        return null;
    }
}
