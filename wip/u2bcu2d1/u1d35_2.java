/* Stand-in for u1d35_2, written from the project's callers (supertypes set by hand). */
package u2bcu2d1;

public class u1d35_2 extends ui.UiModifier {
    public <T> T ˈ(androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement p0) {
        return null;
    }
}
