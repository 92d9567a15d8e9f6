/* Stand-in for a class that the project's files name, written from the callers (LambdaDispatcher): a style's packed reading, or a default when it holds none. */
package style;

public class StyleAccessor {
    public static Reading of(app.coroutine.dispatch.TextStyle p0) {
        return new Reading();
    }

    /** A packed long reading that may be unset. */
    public static class Reading {
        public boolean set;
        public long value;

        public long orDefault(long fallback) {
            return set ? value : fallback;
        }
    }
}
