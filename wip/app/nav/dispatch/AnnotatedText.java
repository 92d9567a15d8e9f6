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
    public <T> T getStringAnnotations(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
