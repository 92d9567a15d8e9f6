/*
 * Bundles the context, a serializer built through createPrinter and a repository over the
 * notify-history preferences data flow. AppendHistoryLambda reads this object's dataStore field to
 * decode and encode the history list.
 */
package app.notify4;

import kotlinx.coroutines.flow.Flow;

import app.flow.PromoSection;

import app.serialization.DataSource;

import app.nav.SceneActionRouter;

import widget.compose.WidgetHelpers;

import app.datastore.BackupConfig;

import kotlin.reflect.KProperty;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryStore {
    public final DataSource dataStore;
    public final Context context;
    public final PromoSection repository;

    public HistoryStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataStore = WidgetHelpers.createPrinter(new SceneActionRouter(4));
        KProperty propertyRef = NotifyHistoryStore.delegates[0];
        // Resolves the per-context preferences DataStore through the delegate declared in
        // NotifyHistoryStore, passing the property reference stored at index 0 of its delegates
        // array.
        Flow data = ((BackupConfig) NotifyHistoryStore.historyDataStoreDelegate.getValue(context, propertyRef)).getData();
        // Passes this store to the repository so it can reach the same serializer and context.
        this.repository = new PromoSection(7, data, this);
    }
}
