/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modifier;

public class ComposedModifiers {
    public static <T> T materialize(androidx.compose.runtime.Composer p0, modifier.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
