/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.timeout;

public class TimeoutNode {
    public static java.lang.Object IDLE_MILLIS;
    public static long IDLE_THRESHOLD_NANOS;
    public static java.lang.Object condition;
    public static app.timeout.TimeoutNode head;
    public static java.util.concurrent.locks.ReentrantLock lock;
    public app.timeout.TimeoutNode next;
    public java.lang.Object state;
    public long timeoutAt;
    public long deadlineNanos() {
        return 0L;
    }
}
