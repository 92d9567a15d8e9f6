/* Stand-in for Compose's AnnotatedString under the name the project's files use, written from the callers: its plain text (TextBuilder makes one). */
package app.nav.dispatch;

public class AnnotatedText {
    public java.lang.String plainText;

    public AnnotatedText(java.lang.String plainText) {
        this.plainText = plainText;
    }

    public AnnotatedText() {
        this("");
    }
    /** The string annotations of tag p1 in [p0, p2): none, since this stand-in keeps no spans. */
    public java.util.List getStringAnnotations(int p0, java.lang.String p1, int p2) {
        return java.util.Collections.emptyList();
    }
}
