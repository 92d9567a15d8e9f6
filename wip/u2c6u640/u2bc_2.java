/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c6u640;

public class u2bc_2 {
    public <T> T ʻ(android.content.Context p0, kotlin.reflect.KProperty p1) {
        return null;
    }
}
