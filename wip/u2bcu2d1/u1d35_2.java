/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2d1;

public class u1d35_2 {
    public <T> T ˈ(androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement p0) {
        return null;
    }
}
