/* Stand-in for Kotlin's listOf under the name the project's callers use. */
package app.kit;

public class Lists {
    /** Kotlin's listOf(vararg). */
    @SuppressWarnings("unchecked")
    public static <T> T of(java.lang.String[] p0) {
        return (T) java.util.Arrays.asList(p0);
    }
}
