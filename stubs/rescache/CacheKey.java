/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package rescache;

public class CacheKey {
    public android.content.res.Resources resources;
    public CacheKey(android.content.res.Resources p0, android.content.res.Resources.Theme p1) {
    }
    public CacheKey() {
    }
}
