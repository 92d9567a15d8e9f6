/* Stand-in for Glance's ColumnScope instance under the name the project's files use: the scope a widget
 * column hands its content. */
package widgetcolumn;

public class ColumnScopeInstance extends androidx.glance.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
