/*
 * Exposes one data store named "app-data-store" for any Context. The static initializer builds the
 * delegate and the single property reference it needs, and getAppDataStore reads the store through
 * that delegate.
 */
package app.prefs2;

import android.content.Context;

import app.prefs.delegate.DataStoreDelegate;
import app.prefs.store.DataStore;
import app.ui.danmaku.DanmakuUi;

import kotlin.reflect.KProperty;

import ufe76u2be.u1427_2;
import ufe76u2be.uff9e_2;

public abstract class AppDataStoreKt {
    public static final DataStoreDelegate dataStoreDelegate;
    public static final KProperty[] delegates;

    static {
        u1427_2 property = new u1427_2(AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{uff9e_2.ʻ.ˈ(property)};
        dataStoreDelegate = DanmakuUi.createNamedItem("app-data-store", null, 14);
    }

    /**
     * Passes the Context as receiver and delegates[0] as property, then casts the result, so a
     * delegate returning another type throws ClassCastException.
     */
    public static final DataStore getAppDataStore(Context context) {
        KProperty p = delegates[0];
        return (DataStore) dataStoreDelegate.getValue(context, p);
    }
}
