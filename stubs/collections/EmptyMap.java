/* Stand-in for Kotlin's empty map object (kotlin.collections.EmptyMap) under the name the callers use. */
package collections;

public class EmptyMap {
    public static java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
