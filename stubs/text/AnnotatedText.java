/* Stand-in for Compose's AnnotatedString under the name the project's files use: its text, and the parts its styles
   cover, in order. */
package text;

public class AnnotatedText {
    public final java.lang.String text;
    public final java.util.List<java.lang.String> spans;

    public AnnotatedText(java.lang.String text, java.util.List<java.lang.String> spans) {
        this.text = text;
        this.spans = spans;
    }
    public AnnotatedText(java.lang.String text) {
        this(text, java.util.Collections.emptyList());
    }
    public AnnotatedText() {
        this("");
    }

    @Override
    public java.lang.String toString() {
        return text;
    }
}
