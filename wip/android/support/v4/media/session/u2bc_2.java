/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package android.support.v4.media.session;

public class u2bc_2 {
    public static <T> T ʻʻ(app.support.CoroutineScope p0, app.billing.ui.StateSubmitJob p1, long p2, app.backup.ValueSetter p3, app.billing.ui.CollectorInit p4, int p5) {
        return null;
    }
    public static <T> T ʽ(ufe76u2bd.u2bb_2 p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
    public static <T> T ˎ(long p0, long p1, long p2) {
        return null;
    }
    public static <T> T ᴵ(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
