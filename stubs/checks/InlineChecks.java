/* Stand-in for Kotlin's require() failure as the project's callers name it: throws IllegalArgumentException with the message. */
package checks;

public class InlineChecks {
    public static void throwIllegalArgument(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
}
