/* Stand-in for Compose's TextFieldValue under the name a project file uses (app/keyword/TemplateTokenReplacer), written from it:
 * the text (value) and the selection; (selection, text, mask) is the constructor with defaults. Equal text and selection make equal values. */
package textfield;

public class DataHolder {
    public app.nav.dispatch.TextValue value;
    public java.lang.Object selection;

    public DataHolder(java.lang.Object selection, java.lang.String text, int mask) {
        this.value = new app.nav.dispatch.TextValue(text == null ? "" : text);
        this.selection = selection;
    }

    public DataHolder() {
        this(null, "", 0);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof DataHolder)) {
            return false;
        }
        DataHolder o = (DataHolder) other;
        return value.text.equals(o.value.text) && java.util.Objects.equals(selection, o.selection);
    }

    @Override
    public int hashCode() {
        return value.text.hashCode() * 31 + java.util.Objects.hashCode(selection);
    }
}
