/*
 * Keeps a ConcurrentHashMap whose put, remove and clear are synchronized and mirrored into an
 * access-ordered LruMap. Once LruMap holds more than maxSize keys, it removes its eldest key from
 * this map as well.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class BoundedCache extends ConcurrentHashMap {

    public final int maxSize;
    public final LruMap lru;

    public BoundedCache(int i) {
        this.maxSize = i;
        this.lru = new LruMap(this, i);
    }

    @Override
    public final synchronized void clear() {
        this.lru.clear();
        super.clear();
    }

    @Override
    public final synchronized Object put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // lru is updated first, so any eviction it triggers happens before the new key lands here.
        // For example, an 11th distinct put into a cache of 10 drops the key that was put least
        // recently.
        this.lru.put(key, value);
        return super.put(key, value);
    }

    @Override
    public final synchronized Object remove(Object value) {
        // A null key returns null before reaching ConcurrentHashMap, which rejects null keys.
        if (value == null) {
            return null;
        }
        this.lru.remove(value);
        return super.remove(value);
    }
}
