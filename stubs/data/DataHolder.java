/* Stand-in for Compose's TextFieldValue under the name data.DataHolder (the rule editor's text fields), written from
 * the project's callers: one chain with u2beu2c6.ufe76_2, the TextFieldValue stand-in it extends, so a value of either
 * name casts to ufe76_2; value is the field's text (its text is the plain string). */
package data;

public class DataHolder extends u2beu2c6.ufe76_2 {
    /** (selection, text, default mask): the form the compiled default-argument constructor takes. */
    public DataHolder(long p0, java.lang.Object p1, int p2) {
        super(p0, p1 == null ? "" : p1.toString(), p2);
    }

    public DataHolder() {
        super();
    }

    /** The field's text as an annotated string. */
    public u2beu2c6.ufe76_2.Text getValue() {
        return ʻ;
    }
}
