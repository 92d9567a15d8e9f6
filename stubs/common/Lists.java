/* Stand-in for Kotlin's empty list (emptyList()) under a name the project's settings classes use. */
package common;

public class Lists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
