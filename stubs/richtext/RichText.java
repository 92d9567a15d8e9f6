/* Stand-in for Compose's AnnotatedString, written from the project's callers: its text, and the part of it a reader
 * sees (the text outside inline-content annotations, which show as their content, e.g. an icon, instead). */
package richtext;

public class RichText {
    public final String text;
    public final String shown;

    public RichText(String text, String shown) {
        this.text = text;
        this.shown = shown;
    }

    public RichText() {
        this("", "");
    }
}
