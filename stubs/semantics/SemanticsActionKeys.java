/* Stand-in for Compose UI's SemanticsActions keys as the project's callers name them. */
package semantics;

public final class SemanticsActionKeys {
    public static final Object SET_TEXT_SUBSTITUTION = "SetTextSubstitution";

    private SemanticsActionKeys() {
    }
}
