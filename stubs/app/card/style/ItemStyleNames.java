/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.card.style;

public class ItemStyleNames {
    public static long FIRST;
    public static long SECOND;
    public static long THIRD;
}
