/* Stand-in for a text field's value holder as the project names it (a TextFieldValue, so it extends u2beu2c6.ufe76_2), written from the callers: value and content hold its text (.text), data is its text as the instance holds it. */
package app.data;

public class DataHolder extends u2beu2c6.ufe76_2 {
    public app.nav.dispatch.CommonConfig config;
    public static text.StyledText content;
    /** The field's text (the TextFieldValue's annotated string), read as .data.text. */
    public u2beu2c6.ufe76_2.Text data = ʻ;
    public static long selection;
    public static java.lang.Object timestamp;
    public static text.StyledText value;
    public static app.nav.dispatch.TimeWindow window;
    public DataHolder(java.lang.Object p0, java.lang.String p1, int p2) {
        super(p0 instanceof Long ? (Long) p0 : 0L, p1, p2);
    }
    public DataHolder() {
    }
}
