/* Stand-in for kotlinx.coroutines' job state holder as the project's files name it (D.u2bbu1d35_2), written from their callers: ᐧ is the updater of its state field, ˉˉ() its cancellation cause. */
package D;

public class u2bbu1d35_2 {
    public volatile java.lang.Object _state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<u2bbu1d35_2, java.lang.Object> ᐧ =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(u2bbu1d35_2.class, java.lang.Object.class, "_state");
    public <T> T ˉˉ() {
        return null;
    }
}
