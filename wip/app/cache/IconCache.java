/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.cache;

public class IconCache {
    public static vectors.IconImage extraIcon;
}
