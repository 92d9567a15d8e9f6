/* Stand-in for the watchdog queue node of Okio's AsyncTimeout, written from the project's callers: one lock and its condition guard the queue; an idle watchdog waits 60 s. */
package app.timeout;

public class TimeoutNode {
    public static long IDLE_MILLIS = 60000L;
    public static long IDLE_THRESHOLD_NANOS = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(IDLE_MILLIS);
    public static app.timeout.TimeoutNode head;
    public static java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static java.util.concurrent.locks.Condition condition = lock.newCondition();
    public app.timeout.TimeoutNode next;
    public java.lang.Object state;
    public long timeoutAt;
    public long deadlineNanos() {
        return 0L;
    }
}
