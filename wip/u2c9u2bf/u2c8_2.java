/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2bf;

public class u2c8_2 {
    public static <T> T ˉ(app.scene.ui.StateAction p0) {
        return null;
    }
}
