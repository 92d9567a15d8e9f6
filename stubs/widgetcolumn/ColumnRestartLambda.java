/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgetcolumn;

public class ColumnRestartLambda {
    public ColumnRestartLambda(widget.WidgetModifier p0, int p1, int p2, composable.ComposableBlock p3, int p4, int p5, int p6) {
    }
    public ColumnRestartLambda() {
    }
}
