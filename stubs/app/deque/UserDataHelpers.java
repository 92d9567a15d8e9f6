/* Stand-in for the Kotlin collection helpers as the project names them, written from the callers: toMap copies a map. */
package app.deque;

public class UserDataHelpers {
    /** A copy of the map, in its iteration order (Kotlin's Map.toMap). */
    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
