/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package rescache;

public class CacheEntry {
    public java.lang.Object configuration;
    public int themeHash;
    public android.content.res.ColorStateList value;
}
