/* Stand-in for Compose's RowScope under a name the project's files use: one link of the row-scope chain
 * (androidx.glance.layout.RowScope ... layout.RowScope -> app.ui.layout.RowContentScope -> app.ui.scope.SearchBarScope). */
package layout;

public class RowScope extends app.ui.layout.RowContentScope {
    public <T> T weight(java.lang.Object p0) {
        return null;
    }
}
