/* Stand-in for Compose's CacheDrawScope, written from the project's callers (member types set by hand): size is the drawing area's size. */
package app.draw;

public class CacheDrawScope {
    public app.draw.Size size = new app.draw.Size(0L);
    public <T> T onDrawWithCache(app.cache.ActionLambda p0) {
        return null;
    }
}
