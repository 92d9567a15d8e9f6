/* Stand-in for Compose's AnnotatedString.Builder under the name the project's files use: it builds the text and
   keeps the part each pushed style covers (the plain renderer draws no styles; a tap finds a styled part by its text). */
package text;

public class AnnotatedBuilder {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();
    /** Start and end (-1 while open) of each pushed style, in push order. */
    private final java.util.List<int[]> styles = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T append(java.lang.String p0) {
        text.append(p0);
        return (T) this;
    }
    @SuppressWarnings("unchecked")
    public <T> T build() {
        java.util.List<String> spans = new java.util.ArrayList<>();
        for (int[] style : styles) {
            spans.add(text.substring(style[0], style[1] < 0 ? text.length() : style[1]));
        }
        return (T) new text.AnnotatedText(text.toString(), spans);
    }
    /** Closes the style pushed at index p0 and those pushed after it. */
    public <T> T pop(int p0) {
        for (int i = p0; i < styles.size(); i++) {
            if (styles.get(i)[1] < 0) {
                styles.get(i)[1] = text.length();
            }
        }
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T pushStyle(text.SpanStyleInfo p0) {
        styles.add(new int[]{text.length(), -1});
        return (T) Integer.valueOf(styles.size() - 1);
    }
}
