/* Stand-in for Compose's weight modifier element (Modifier.weight), written from the project's callers. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement(float p0, boolean p1) {
    }
    public LayoutWeightElement() {
    }
}
