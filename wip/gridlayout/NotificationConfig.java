/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gridlayout;

public class NotificationConfig {
    public static saver.StateHolder DEFAULT_HOLDER;
    public java.lang.Object state;
    public <T> T isReversed() {
        return null;
    }
    public <T> T measureInfo() {
        return null;
    }
    public <T> T scroll(java.lang.Object p0, gridlayout.PromoSection p1, layout.PagingLoadStrategy p2) {
        return null;
    }
}
