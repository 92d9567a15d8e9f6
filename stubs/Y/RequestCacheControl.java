/* Stand-in for okhttp's CacheControl as a request's cacheControl() gives it to the API interceptors: ʻ = noCache, ʼ = noStore. */
package Y;

public class RequestCacheControl {
    public boolean ʻ;
    public boolean ʼ;
}
