/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.state;

public class PositionKind {
    public static java.lang.Object Cursor;
}
