/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class ListConstants {
    /** Kotlin's empty list (the template editor's empty separator). */
    public static java.lang.Object EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
