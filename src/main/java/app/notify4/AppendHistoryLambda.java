/*
 * Appends one notification history item to a JSON list kept in a preferences entry, keeping only
 * the 30 newest entries. The lambda is called with a MutablePreferences receiver. create copies
 * the captured store and item into a fresh instance and stores the receiver in result, and invoke
 * then runs invokeSuspend once. invokeSuspend decodes the stored string into a list of items, adds
 * the new item, trims the list and encodes it back under the same key. It never suspends, so it
 * returns Unit directly.
 */
package app.notify4;

import app.serialization.Json;

import kotlin.collections.CollectionsKt;

import app.glance.widget.UiHelpersKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import lambda.dispatch.ListSerializer;

public final class AppendHistoryLambda extends SuspendLambda implements Function2 {
    public final /* synthetic */ NotifyHistoryItem item;
    /**
     * Holds the MutablePreferences handed to create; invokeSuspend reads and writes through it.
     */
    public /* synthetic */ Object result;
    public final /* synthetic */ HistoryStore store;

    public AppendHistoryLambda(HistoryStore historyStore, NotifyHistoryItem item, Continuation continuation) {
        super(2, continuation);
        this.store = historyStore;
        this.item = item;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AppendHistoryLambda appendHistoryLambda = new AppendHistoryLambda(this.store, this.item, continuation);
        appendHistoryLambda.result = obj;
        return appendHistoryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so the captured store and item are paired with that
        // call's preferences.
        AppendHistoryLambda appendHistoryLambda = (AppendHistoryLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appendHistoryLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the preferences are touched.
        UiHelpersKt.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.result;
        String str = (String) mutablePreferences.get(NotifyHistoryKeys.historyKey);
        // When the key has never been written, an empty JSON list is used, so the first append
        // starts from nothing.
        if (str == null) {
            str = "[]";
        }
        List serializerToken = null;
        // If decoding fails on unreadable or mismatched JSON, the exception is swallowed and the
        // list stays null. The previous history is then replaced by a list holding only the new
        // item.
        try {
            Json json = this.store.dataStore;
            json.getClass();
            serializerToken = CollectionsKt.toMutableList((Collection) json.decodeFromString(new ListSerializer(NotifyHistoryItem.Companion.serializer(), 0), str));
        } catch (Exception unused) {
        }
        if (serializerToken == null) {
            serializerToken = new ArrayList();
        }
        // The new item goes at the end, so the list runs from oldest to newest.
        serializerToken.add(this.item);
        // For example, 30 stored items plus the new one make 31, and takeLast(30) drops the first
        // and oldest entry while keeping the new item last.
        if (serializerToken.size() > 30) {
            serializerToken = CollectionsKt.takeLast(serializerToken, 30);
        }
        Preferences.Key key = NotifyHistoryKeys.historyKey;
        Json json2 = this.store.dataStore;
        json2.getClass();
        // The whole list is re-encoded and overwrites the previous string under the same key.
        mutablePreferences.set(key, json2.encodeToString(new ListSerializer(NotifyHistoryItem.Companion.serializer(), 0), serializerToken));
        return Unit.INSTANCE;
    }
}
