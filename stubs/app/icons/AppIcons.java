/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.icons;

public class AppIcons {
    public static java.lang.Object CONTENT;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object TITLE;
}
