/* Stand-in for Kotlin's empty list (emptyList()) under a name the project's settings classes use. */
package lists;

public class ListDefaults {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
