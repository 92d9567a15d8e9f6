/* Stand-in for a text field's value holder as the project names it, written from the callers: value and content hold its text (.text). */
package app.data;

public class DataHolder {
    public app.nav.dispatch.CommonConfig config;
    public static text.StyledText content;
    public static java.lang.Object data;
    public static long selection;
    public static java.lang.Object timestamp;
    public static text.StyledText value;
    public static app.nav.dispatch.TimeWindow window;
    public DataHolder(java.lang.Object p0, java.lang.String p1, int p2) {
    }
    public DataHolder() {
    }
}
