/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package icons;

public class IconType {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY;
}
