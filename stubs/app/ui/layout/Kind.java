/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.layout;

public class Kind {
    public static java.lang.Object BOX;
    public static java.lang.Object Box;
    public static java.lang.Object Column;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object ROW;
    public static java.lang.Object Row;
}
