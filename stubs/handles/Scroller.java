/* Stand-in for Compose's text layout state holder, written from the project's callers. */
package handles;

public class Scroller {
    public Holder holder;
    /** Holds the laid-out text span. */
    public static class Holder {
        public textlayout.Span span;
    }
    public handles.TextLayout getLayout() {
        return null;
    }
}
