/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.model;

public class Gesture {
    public static java.lang.Object DoubleClick;
    public static java.lang.Object LongClick;
    public static java.lang.Object SingleClick;
    public static java.lang.Object SwipeDown;
    public static java.lang.Object SwipeLeft;
    public static java.lang.Object SwipeRight;
    public static java.lang.Object SwipeUp;
}
