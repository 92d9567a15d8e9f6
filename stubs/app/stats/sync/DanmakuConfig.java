/* Stand-in for a lazy list's layout state as the callers name it (DanmakuConfig): the members they use. */
package app.stats.sync;

public class DanmakuConfig {
    /** The scroll position: top is the scroll offset in pixels, bottom the first visible item's index. */
    public final Bounds bounds = new Bounds();
    public static final class Bounds {
        public final java.util.concurrent.atomic.AtomicInteger top = new java.util.concurrent.atomic.AtomicInteger();
        public final java.util.concurrent.atomic.AtomicInteger bottom = new java.util.concurrent.atomic.AtomicInteger();
    }
}
