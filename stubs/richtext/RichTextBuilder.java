/* Stand-in for Compose's AnnotatedString.Builder, written from the project's callers: appends text, keeps the
 * annotations' nesting so that the text under an inline-content annotation is left out of what a reader sees. */
package richtext;

public class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final StringBuilder shown = new StringBuilder();
    private final java.util.ArrayDeque<String> tags = new java.util.ArrayDeque<>();

    @SuppressWarnings("unchecked")
    public <T> T append(java.lang.String p0) {
        text.append(p0);
        if (!tags.contains("androidx.compose.foundation.text.inlineContent")) {
            shown.append(p0);
        }
        return (T) this;
    }
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new RichText(text.toString(), shown.toString());
    }
    public <T> T pop() {
        tags.pop();
        return null;
    }
    public <T> T pushAnnotation(java.lang.String p0, java.lang.String p1) {
        tags.push(p0);
        return null;
    }
}
