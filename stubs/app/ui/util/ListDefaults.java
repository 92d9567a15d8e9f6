/* Stand-in for Kotlin's EmptyList under the name the project's files use: the shared empty list. */
package app.ui.util;

public class ListDefaults {
    public static java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
