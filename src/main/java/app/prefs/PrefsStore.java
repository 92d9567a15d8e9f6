/*
 * Declares typed get and put operations over string-keyed values; putInt and putLong take their
 * number before the string, while the other puts take the string first.
 */
package app.prefs;

import java.util.Set;

public interface PrefsStore {
    int getInt(String str);

    long getLong(String str);

    boolean getBoolean(String str);

    String getString(String str, String str2);

    Set getStringSet();

    void putBoolean(String str, boolean z);

    void putInt(int i, String str);

    void putLong(long j, String str);

    void putString(String str, String str2);

    void putStringSet(Set set);
}
