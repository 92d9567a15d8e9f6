/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.snooze;

public class DelayedNotifierThird {
    public DelayedNotifierThird(kotlin.jvm.functions.Function0 p0, java.lang.Object p1) {
    }
    public DelayedNotifierThird() {
    }
}
