package app.cache;

import java.util.ArrayList;

/**
 * Shared static caches. The page cache's LRU view holds at most 30 entries, the rule cache's 10.
 */
public abstract class CacheRegistry {

    public static boolean warmed;
    public static boolean paused;
    public static final BoundedCache pageCache = new BoundedCache(30);

    public static final BoundedCache ruleCache = new BoundedCache(10);

    public static final ArrayList pendingList = new ArrayList();

    public static final ArrayList evictionList = new ArrayList();

    public static boolean enabled = false;

    /** Set while activity start/stop counting is suspended; the next start clears it. */
    public static boolean cleared;

    /** Values that hosts look up by key (a composition-local read); null when none is provided. */
    public static final java.util.Map provided = new java.util.HashMap();

    public static Object lookup(Object host, Object key) {
        return provided.get(key);
    }
}
