/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.row;

public class RowScope {
    public <T> T weighted(app.ui.icon.CellModifier p0) {
        return null;
    }
}
