/* Stand-in for Compose's ComposableLambda under the name app.composition.TrackedComposableLambda, written from its
 * callers: one chain with u2bcu2c9.u2bd_2, the name WebhookTemplates takes, which it extends (key, block, tracked). */
package app.composition;

public class TrackedComposableLambda extends u2bcu2c9.u2bd_2 {
    public TrackedComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public TrackedComposableLambda() {
    }
}
