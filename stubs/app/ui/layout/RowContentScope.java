/* Stand-in for Compose's RowScope under a name the project's files use: a link of the row-scope chain (see layout.RowScope). */
package app.ui.layout;

public class RowContentScope extends app.ui.scope.SearchBarScope {
}
