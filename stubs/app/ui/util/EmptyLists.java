/* Stand-in written from the project's callers (static member types set from their uses). */
package app.ui.util;

public class EmptyLists {
    public static java.lang.Iterable EMPTY_LIST = java.util.Collections.emptyList();
}
