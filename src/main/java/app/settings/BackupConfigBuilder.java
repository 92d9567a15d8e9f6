/*
 * Builder for BackupConfig: it works on a private copy of a message, and has methods read that
 * copy's presence bits. Each setter calls copyOnWrite before handing the copy to BackupConfig's
 * static setter of the same name, so earlier built messages and the shared default instance are
 * never changed.
 */
package app.settings;

public final class BackupConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    /**
     * The has methods only read, so they skip copyOnWrite and may still be looking at a shared
     * instance.
     */
    public final boolean hasBackupType() {
        return ((BackupConfig) this.instance).hasBackupType();
    }

    public final boolean hasLocalBackupPath() {
        return ((BackupConfig) this.instance).hasLocalBackupPath();
    }

    public final boolean hasLocalBackupUri() {
        return ((BackupConfig) this.instance).hasLocalBackupUri();
    }

    public final boolean hasWebDavPassword() {
        return ((BackupConfig) this.instance).hasWebDavPassword();
    }

    public final boolean hasWebDavUrl() {
        return ((BackupConfig) this.instance).hasWebDavUrl();
    }

    public final boolean hasWebDavUsername() {
        return ((BackupConfig) this.instance).hasWebDavUsername();
    }

    public final void setBackupType(BackupType value) {
        // Must run before the static setter; without it the write would land on the instance this
        // builder started from, possibly DEFAULT_INSTANCE.
        super.copyOnWrite();
        // Throws IllegalArgumentException for UNRECOGNIZED, after the copy has been made but
        // before any field changes.
        BackupConfig.setBackupType(((BackupConfig) this.instance), value);
    }

    public final void setLocalBackupPath(String value) {
        super.copyOnWrite();
        BackupConfig.setLocalBackupPath(((BackupConfig) this.instance), value);
    }

    public final void setLocalBackupUri(String value) {
        super.copyOnWrite();
        BackupConfig.setLocalBackupUri(((BackupConfig) this.instance), value);
    }

    public final void setWebDavPassword(String value) {
        super.copyOnWrite();
        BackupConfig.setWebDavPassword(((BackupConfig) this.instance), value);
    }

    public final void setWebDavUrl(String value) {
        super.copyOnWrite();
        BackupConfig.setWebDavUrl(((BackupConfig) this.instance), value);
    }

    public final void setWebDavUsername(String value) {
        super.copyOnWrite();
        BackupConfig.setWebDavUsername(((BackupConfig) this.instance), value);
    }

    /**
     * Starts from the given message; the first setter call copies it rather than writing to it.
     */
    public BackupConfigBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
