/*
 * Builder that hands a KeywordRule to the GroupList message it wraps.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder {
    public final void setSettings(KeywordRule value) {
        // Copies the wrapped message first if it is shared, and the cast below requires that
        // message to be a GroupList.
        copyOnWrite();
        GroupList.addGroups((GroupList) this.instance, value);
    }

    public SettingsBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
