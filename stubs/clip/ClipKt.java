/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package clip;

public class ClipKt {
    public static <T> T clip(ui.Modifier p0, shape.Shape p1) {
        return null;
    }
}
