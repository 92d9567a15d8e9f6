/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.card.style;

public class ItemStyleNames {
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
}
