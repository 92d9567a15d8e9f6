/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class HomeViewModel {
    public static java.lang.Object busy;
    public static java.lang.Object failed;
    public static java.lang.Object loading;
}
