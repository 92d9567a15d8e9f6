/* Stand-in for Compose's TextLayoutResult as the project names it, written from the callers: its layout input's text. */
package app.nav.dispatch;

public class LayoutResult {
    public Input layoutInput = new Input();

    /** The layout input: the text that was laid out. */
    public static class Input {
        public AnnotatedText text = new AnnotatedText();
    }
}
