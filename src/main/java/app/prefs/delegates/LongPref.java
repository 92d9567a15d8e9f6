package app.prefs.delegates;

import app.prefs.PrefsStore;
import app.session.HitSession;
import app.ui.helpers.PropertyRef;
import kotlin.reflect.KProperty;

/**
 * A long value of the app's store (AppStore: the last role and update checks, the token's expiry),
 * kept under its key in the store's preference holder; 0 while the key is absent.
 */
public final class LongPref {
    public final HitSession store;
    public final String key;

    public LongPref(int flags, HitSession store, String key) {
        this.store = store;
        this.key = key;
    }

    public long getValue() {
        return ((PrefsStore) this.store.store).getLong(this.key);
    }

    public Object setValue(long value, PropertyRef property) {
        ((PrefsStore) this.store.store).putLong(value, this.key);
        return null;
    }

    public Object put(Long value, KProperty property) {
        return setValue(value, null);
    }
}
