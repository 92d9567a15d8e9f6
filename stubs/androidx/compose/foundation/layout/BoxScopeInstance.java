/* Stand-in for Compose's BoxScopeInstance, written from the project's callers. */
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public <T> T align(app.ui.core.ModifierCompanion p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object matchParentSize() {
        // A fixed modifier; Compose's matchParentSize chains its element onto the modifier it is
        // given.
        return modifiers.BaseModifier.INSTANCE;
    }
    public modifiers.UiModifier align(modifiers.UiModifier p0, java.lang.Object p1) {
        return p0;
    }
}
