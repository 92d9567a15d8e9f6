/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static java.lang.Object INSTANCE;
    public <T> T align(app.ui.core.ModifierCompanion p0, java.lang.Object p1) {
        return null;
    }
}
