/* Stand-in for a Glance row's scope under a name the project's files use: one chain of row-scope names
 * (androidx.glance.layout, app.scopes, app.ui.row, this, layout), so callers cast a row's scope to any of them. */
package app.widget.layout;

public class RowScope extends layout.RowScope {
}
