/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class DragAxis {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
}
