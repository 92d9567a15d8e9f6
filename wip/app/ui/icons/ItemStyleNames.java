/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.icons;

public class ItemStyleNames {
    public static java.lang.Object Add;
    public static java.lang.Object Delete;
    public static java.lang.Object Filled;
    public static java.lang.Object Outlined;
    public static java.lang.Object Save;
}
