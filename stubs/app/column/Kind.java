/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.column;

public class Kind {
    public static java.lang.Object arrangement;
    public static app.column.ArrangementSpec defaultArrangement;
}
