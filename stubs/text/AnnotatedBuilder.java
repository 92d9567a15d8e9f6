/* Stand-in for Compose's AnnotatedString.Builder under the name the project's files use: it builds the text (the plain
   renderer draws no styles, so a pushed style only gets its index for pop). */
package text;

public class AnnotatedBuilder {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();
    private int styles;

    @SuppressWarnings("unchecked")
    public <T> T append(java.lang.String p0) {
        text.append(p0);
        return (T) this;
    }
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new text.AnnotatedText(text.toString());
    }
    public <T> T pop(int p0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T pushStyle(text.SpanStyleInfo p0) {
        return (T) Integer.valueOf(styles++);
    }
}
