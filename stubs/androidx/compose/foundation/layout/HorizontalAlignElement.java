/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(ui.HorizontalAlign p0) {
    }
    public HorizontalAlignElement() {
    }
}
