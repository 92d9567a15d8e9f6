/*
 * Serves typed preference reads from an in-memory map, and writes to both that map and a
 * background coroutine. The constructor builds a scope on the IO dispatcher and launches
 * InitLoadTask with this instance. Each put updates cache at once, then launches a persist task
 * carrying the key and value. Getters only read cache and never wait for the initial load, so they
 * see just what the map holds at that moment, or their defaults.
 */
package app.prefs2;

import app.prefs.PrefsStore;
import app.scope.IoDispatcher;
import app.scope.ScopeFactory;
import app.support.ColorScheme;
import app.support.ControllerHolder;
import app.support.CoroutineBuilders;
import ui.bubble.ComposeHelpers;
import app.ui.util.Constants;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppPreferences implements PrefsStore {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Holds each value boxed as Integer, Long, Boolean, String or Set; the string set is kept
     * under the name "roomService".
     */
    public final LinkedHashMap cache;

    public AppPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        ScopeFactory factory = ControllerHolder.factory;
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        ColorScheme colorScheme = CoroutineBuilders.defaultColorScheme();
        dispatcher.getClass();
        // The scope's context joins the IO dispatcher with the element from defaultColorScheme;
        // every launch in this class uses this scope.
        this.scope = CoroutineBuilders.createScope(ComposeHelpers.plusElementOrKeep(dispatcher, colorScheme));
        this.cache = new LinkedHashMap();
        // Launched last so that scope and cache are already assigned when the task receives this
        // instance.
        CoroutineBuilders.launch(this.scope, null, null, new InitLoadTask(this, null), 3);
    }

    @Override // app.prefs.PrefsStore
    public final int getInt(String str) {
        // A missing key or a value of another type, such as a Long stored under the same key,
        // yields 0 rather than an exception.
        Object cached = cache.get(str);
        Integer i = cached instanceof Integer ? (Integer) cached : null;
        return i != null ? i : 0;
    }

    @Override // app.prefs.PrefsStore
    public final Set getStringSet() {
        // Falls back to Constants.EMPTY_SET when nothing, or something that is not a Set, sits
        // under "roomService".
        Set empty = Constants.EMPTY_SET;
        Object cached = cache.get("roomService");
        Set set = cached instanceof Set ? (Set) cached : null;
        return set == null ? empty : set;
    }

    @Override // app.prefs.PrefsStore
    public final String getString(String key, String defaultValue) {
        // A stored String is returned even when empty; only a missing or non-String value gives
        // defaultValue.
        Object cached = cache.get(key);
        String str = cached instanceof String ? (String) cached : null;
        return str == null ? defaultValue : str;
    }

    @Override // app.prefs.PrefsStore
    public final boolean getBoolean(String str) {
        Object cached = cache.get(str);
        Boolean b = cached instanceof Boolean ? (Boolean) cached : null;
        return b != null ? b : false;
    }

    @Override // app.prefs.PrefsStore
    public final long getLong(String key) {
        // Only a boxed Long matches: a value written by putInt under this key reads as 0L here and
        // is not widened.
        Object cached = cache.get(key);
        Long l = cached instanceof Long ? (Long) cached : null;
        return l != null ? l : 0L;
    }

    @Override // app.prefs.PrefsStore
    public final void putInt(int value, String key) {
        // The map is written before the task is launched, so an immediate getInt sees the new
        // value while persistence is still pending.
        cache.put(key, value);
        PersistIntTask task = new PersistIntTask(this, key, value, null);
        CoroutineBuilders.launch(this.scope, null, null, task, 3);
    }

    @Override // app.prefs.PrefsStore
    public final void putStringSet(Set value) {
        // Stores the caller's Set reference itself, so later changes to that set show through
        // getStringSet.
        cache.put("roomService", value);
        PersistStringSetTask task = new PersistStringSetTask(this, value, null);
        CoroutineBuilders.launch(this.scope, null, null, task, 3);
    }

    @Override // app.prefs.PrefsStore
    public final void putString(String key, String value) {
        cache.put(key, value);
        PersistStringTask task = new PersistStringTask(this, key, value, null);
        CoroutineBuilders.launch(this.scope, null, null, task, 3);
    }

    @Override // app.prefs.PrefsStore
    public final void putBoolean(String key, boolean value) {
        cache.put(key, value);
        PersistBooleanTask task = new PersistBooleanTask(this, key, value, null);
        CoroutineBuilders.launch(this.scope, null, null, task, 3);
    }

    @Override // app.prefs.PrefsStore
    public final void putLong(long value, String key) {
        cache.put(key, value);
        PersistLongTask task = new PersistLongTask(this, key, value, null);
        CoroutineBuilders.launch(this.scope, null, null, task, 3);
    }
}
