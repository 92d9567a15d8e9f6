package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import app.prefs.PrefsStore;
import app.scene.SceneHost;
import app.scene.ui.ComponentHolder2;
import app.settings.AppSettings;
import app.store.MessageFields;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One holder type the program builds in several roles, picked by index:
 * <ul>
 * <li>no index: a repository's session over a DAO holder (subclasses set holder / databaseHolder);</li>
 * <li>one value: a holder of a preference store (store, prefs and holder are that value);</li>
 * <li>3: the reference holder the database open helper keeps its database in (holder);</li>
 * <li>6: the supplier of the application component over the application context (get());</li>
 * <li>8: a {@link PrefsStore} over the SharedPreferences it is given;</li>
 * <li>9: the string-set preference over a holder of a preference store (store);</li>
 * <li>15: the serializer of the stored AppSettings, whose file is the tree of each message's
 * fields ({@link MessageFields}).</li>
 * </ul>
 */
public class HitSession implements PrefsStore, Serializer<Object> {
    /** The key of the single string set that getStringSet / putStringSet keep. */
    private static final String STRING_SET_KEY = "roomService";

    public final int index;
    public Object databaseHolder;
    public Object holder;
    public Object prefs;
    public Object store;
    /** The TTS helper a speech job speaks for (SpeechSynthesizer.currentJob's label). */
    public Object label;

    public HitSession() {
        this.index = -1;
    }

    public HitSession(int index) {
        this.index = index;
    }

    public HitSession(Object store) {
        this.index = -1;
        this.store = store;
        this.prefs = store;
        this.holder = store;
    }

    public HitSession(Object value, int index) {
        this.index = index;
        this.store = value;
        this.prefs = value;
        this.holder = value;
    }

    /** Index 6: builds the application component. */
    public Object get() {
        if (index == 6) {
            return new ComponentHolder2(new SceneHost((Context) this.prefs));
        }
        throw new AssertionError(index);
    }

    private SharedPreferences sharedPreferences() {
        return (SharedPreferences) this.prefs;
    }

    @Override
    public int getInt(String key) {
        return sharedPreferences().getInt(key, 0);
    }

    @Override
    public long getLong(String key) {
        return sharedPreferences().getLong(key, 0L);
    }

    @Override
    public boolean getBoolean(String key) {
        return sharedPreferences().getBoolean(key, false);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return sharedPreferences().getString(key, defaultValue);
    }

    @Override
    public Set getStringSet() {
        return sharedPreferences().getStringSet(STRING_SET_KEY, Collections.emptySet());
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPreferences().edit().putBoolean(key, value).apply();
    }

    @Override
    public void putInt(int value, String key) {
        sharedPreferences().edit().putInt(key, value).apply();
    }

    @Override
    public void putLong(long value, String key) {
        sharedPreferences().edit().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        sharedPreferences().edit().putString(key, value).apply();
    }

    @Override
    public void putStringSet(Set set) {
        sharedPreferences().edit().putStringSet(STRING_SET_KEY, set).apply();
    }

    /** Index 15: settings never stored read as the default AppSettings. */
    @Override
    public Object getDefaultValue() {
        return AppSettings.getDefaultInstance();
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        try {
            return MessageFields.read(input);
        } catch (Exception e) {
            throw MessageFields.rethrow(new CorruptionException("Cannot read the stored settings.", e));
        }
    }

    @Override
    public Object writeTo(Object settings, OutputStream output, Continuation continuation) {
        try {
            MessageFields.write(settings, output);
        } catch (java.io.IOException e) {
            throw MessageFields.rethrow(e);
        }
        return Unit.INSTANCE;
    }
}
