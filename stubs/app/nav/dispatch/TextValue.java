/* Stand-in for Compose's AnnotatedString as a text field's value holds it, written from the callers (app/keyword/TemplateTokenReplacer): its plain text. */
package app.nav.dispatch;

public class TextValue {
    public java.lang.String text;

    public TextValue(java.lang.String text) {
        this.text = text;
    }

    public TextValue() {
        this("");
    }
}
