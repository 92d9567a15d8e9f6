/* Stand-in for Compose's AnnotatedString under the name the project's files use: the text and, for each span style,
 * its range {start, end} (the plain renderer draws no styles). One class with navigation.Navigator, the name
 * app.overlay.PointerHandler takes, which it extends. */
package app.nav.dispatch;

public class AnnotatedString extends navigation.Navigator {
    public final java.lang.String text;
    public final java.util.List<int[]> spanRanges;

    public AnnotatedString(java.lang.String text, java.util.List<int[]> spanRanges) {
        this.text = text;
        this.spanRanges = spanRanges;
    }
    public AnnotatedString() {
        this("", java.util.List.of());
    }

    @Override
    public java.lang.String toString() {
        return text;
    }
}
