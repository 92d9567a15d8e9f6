/* Stand-in for u1d35_2, written from the project's callers (supertypes set by hand): a link of the modifier names, under app.modifier.Modifier2 and over modifier.Modifier2 (a ui.UiModifier). */
package u2bcu2d1;

public class u1d35_2 extends modifier.Modifier2 {
    public <T> T ˈ(androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement p0) {
        return null;
    }
}
