/* Stand-in for Compose's AnnotatedString under the name the project's files use: its text. */
package text;

public class AnnotatedText {
    public final java.lang.String text;

    public AnnotatedText(java.lang.String text) {
        this.text = text;
    }
    public AnnotatedText() {
        this("");
    }

    @Override
    public java.lang.String toString() {
        return text;
    }
}
