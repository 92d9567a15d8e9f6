/* Stand-in for Compose's TextFieldValue under the name the project's files use: the text (ʻ, its ᴵ is the
 * plain text) and the selection (ʼ, start in the high 32 bits and end in the low 32 bits). */
package u2beu2c6;

public class ufe76_2 {
    /** The field's text as an annotated string; only its plain text is kept. */
    public static class Text {
        public final java.lang.String ᴵ;
        /** The plain text under the name the Java callers read (data.text). */
        public final java.lang.String text;

        public Text(java.lang.String text) {
            this.ᴵ = text;
            this.text = text;
        }

        /** The plain text under the name the Kotlin callers read (value.text). */
        public java.lang.String getText() {
            return ᴵ;
        }
    }

    public Text ʻ;
    public long ʼ;

    /** (selection, text, default mask): the form the compiled default-argument constructor takes. */
    public ufe76_2(long selection, java.lang.String text, int mask) {
        this.ʻ = new Text(text);
        this.ʼ = selection;
    }

    public ufe76_2() {
        this(0L, "", 0);
    }
}
