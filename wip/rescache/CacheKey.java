/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rescache;

public class CacheKey {
    public java.lang.Object resources;
    public CacheKey(android.content.res.Resources p0, android.content.res.Resources.Theme p1) {
    }
    public CacheKey() {
    }
}
