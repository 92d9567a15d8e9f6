/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.icons;

public class FilledIcons {
    public static app.ui.vector.IconType Delete;
    public static java.lang.Object Save;
}
