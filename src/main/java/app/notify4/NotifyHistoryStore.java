/*
 * Declares the preferences DataStore delegate named notify_history and the property reference that
 * HistoryStore passes when resolving it. Both are built once in the static block, so every context
 * resolves through the same delegate instance.
 */
package app.notify4;

import app.datastore.delegate.PreferenceDataStoreSingletonDelegate;

import app.ui.danmaku.DanmakuUi;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;

import ufe76u2be.uff9e_2;

public abstract class NotifyHistoryStore {
    public static final /* synthetic */ KProperty[] delegates;
    public static final PreferenceDataStoreSingletonDelegate historyDataStoreDelegate;

    static {
        // The reference describes an extension property on Context that yields a DataStore.
        // HistoryStore reads it at index 0 of delegates.
        PropertyReference1Impl reference = new PropertyReference1Impl(NotifyHistoryStore.class, "notifyHistoryDataStore", "getNotifyHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{uff9e_2.ʻ.ˈ(reference)};
        historyDataStoreDelegate = DanmakuUi.createNamedItem("notify_history", null, 14);
    }
}
