/* Stand-in for Compose's RowScope under a name the project's files use: the last link of the row-scope chain (see layout.RowScope). */
package app.ui.scope;

public class SearchBarScope {
}
