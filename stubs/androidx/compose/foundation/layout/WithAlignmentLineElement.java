/* Stand-in for WithAlignmentLineElement, written from the project's callers (supertypes set by hand). */
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends composeui.Modifier2 {
    public WithAlignmentLineElement(layout.LineAnchor p0) {
    }
    public WithAlignmentLineElement() {
    }
}
