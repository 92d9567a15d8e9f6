/* Stand-in for a row's scope (Glance's RowScope) under the name the project's files use: the same row scope
 * that app.ui.row.RowScope stands for, so callers cast a row's scope to either name. */
package app.scopes;

public class RowScope extends app.ui.row.RowScope {
    public <T> T weight(java.lang.Object p0) {
        return null;
    }
}
