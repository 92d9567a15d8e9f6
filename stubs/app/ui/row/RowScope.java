/* Stand-in for a Glance row's scope under the name the count widget's rows use: the same row scope that
 * app.widget.layout.RowScope stands for, so callers cast a row's scope to either name. */
package app.ui.row;

public class RowScope extends app.widget.layout.RowScope {
    public <T> T weighted(app.ui.icon.CellModifier p0) {
        return null;
    }
}
