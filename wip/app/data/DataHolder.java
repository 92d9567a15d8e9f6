/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.data;

public class DataHolder {
    public app.nav.dispatch.CommonConfig config;
    public static java.lang.Object content;
    public static java.lang.Object data;
    public static long selection;
    public static java.lang.Object timestamp;
    public static java.lang.Object value;
    public static app.nav.dispatch.TimeWindow window;
    public DataHolder(java.lang.Object p0, java.lang.String p1, int p2) {
    }
    public DataHolder() {
    }
}
