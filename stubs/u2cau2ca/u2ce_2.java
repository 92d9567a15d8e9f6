/* Stand-in for Compose's LazyListScope as the project's files name it, written from the callers (WebhookTemplates):
 * ʾ is the list of item intervals (ʻ(count, interval) adds one), ʿ the flag set once an item was added. */
package u2cau2ca;

public class u2ce_2 {
    public final Intervals ʾ = new Intervals();
    public java.lang.Object ʿ;

    /** The intervals added to the list, each with its item count. */
    public static class Intervals {
        public final java.util.List<java.lang.Object> intervals = new java.util.ArrayList<>();
        public int size;

        public void ʻ(int count, java.lang.Object interval) {
            intervals.add(interval);
            size += count;
        }
    }
}
