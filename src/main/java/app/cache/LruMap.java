package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {

    public final BoundedCache owner;

    public LruMap(BoundedCache boundedCache, int i) {
        // Access order is on, so get and put move an entry to the tail and the head is the least
        // recently used.
        super(i, 0.75f, true);
        this.owner = boundedCache;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Evicts the eldest entry, from the owner's map as well, once size passes maxSize, e.g. on
        // the 11th distinct put into a cache of 10.
        if (super.size() > this.owner.maxSize) {
            this.owner.remove(entry.getKey(), entry.getValue());
        }
        return super.size() > this.owner.maxSize;
    }
}
