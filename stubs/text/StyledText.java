/* Stand-in for Compose's AnnotatedString as the project's callers name it: a text (spans are not kept). */
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public StyledText() {
        this("");
    }

    @Override
    public String toString() {
        return text;
    }
}
