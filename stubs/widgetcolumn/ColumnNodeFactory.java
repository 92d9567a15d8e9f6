/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package widgetcolumn;

public class ColumnNodeFactory {
    public static widgetcolumn.ColumnNodeFactory INSTANCE;
}
