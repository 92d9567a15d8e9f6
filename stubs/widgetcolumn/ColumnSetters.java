/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgetcolumn;

public class ColumnSetters {
    public static java.lang.Object SET_HORIZONTAL_ALIGNMENT;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SET_VERTICAL_ALIGNMENT;
}
