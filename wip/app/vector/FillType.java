/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.vector;

public class FillType {
    public static java.lang.Object DEFAULT;
    public static int FILL_DEFAULT;
}
