/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.timeout;

public class TimeoutNode {
    public static java.lang.Object IDLE_MILLIS;
    public static java.lang.Object IDLE_THRESHOLD_NANOS;
    public static java.lang.Object condition;
    public static app.timeout.TimeoutNode head;
    public static java.lang.Object lock;
    public app.timeout.TimeoutNode next;
    public java.lang.Object state;
    public java.lang.Object timeoutAt;
    public <T> T deadlineNanos() {
        return null;
    }
}
