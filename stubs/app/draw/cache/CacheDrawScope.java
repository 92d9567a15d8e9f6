/* Stand-in for Compose's CacheDrawScope as the project names it, written from the callers: the cache parameters' packed size. */
package app.draw.cache;

public class CacheDrawScope {
    public Params cacheParams = new Params();

    /** The draw cache's parameters: the packed size (width in the high 32 bits, height in the low). */
    public static class Params {
        public long size;
        public long getSize() {
            return size;
        }
    }
    public <T> T onDrawWithCache(app.draw.lambda.DrawingLambda p0) {
        return null;
    }
}
