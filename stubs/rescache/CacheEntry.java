/* Stand-in for ResourcesCompat's color-state-list cache entry as the callers name it: the list, the configuration it was made for and its theme's hash. */
package rescache;

public class CacheEntry {
    public java.lang.Object configuration;
    public int themeHash;
    public android.content.res.ColorStateList value;

    public CacheEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }

    public CacheEntry() {
    }
}
