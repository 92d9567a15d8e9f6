/* Stand-in for Kotlin's EmptyList under the name the project's files use: the empty list. */
package app.collections;

public class EmptyList {
    public static java.util.List INSTANCE = java.util.Collections.emptyList();
}
