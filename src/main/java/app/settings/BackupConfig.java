/*
 * Defines a protobuf-lite message for backup settings: a WebDAV URL, username and password, a
 * local path and URI, and a backup type stored as its wire number. Each static setter writes the
 * given instance directly and sets one presence bit, which the matching has method reads back.
 * BackupConfigBuilder calls these setters only after copyOnWrite, so a message that has already
 * been built is never changed. ʽ gives the protobuf runtime the default instance, new instances,
 * builders, the field layout and a lazily created parser, following the same selector scheme as
 * AppGroup.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import app.util.MessageMethods;

public final class BackupConfig extends GeneratedMessageLite
{
    public static final int BACKUPTYPE_FIELD_NUMBER = 6;
    public static final int LOCALBACKUPPATH_FIELD_NUMBER = 4;
    public static final int LOCALBACKUPURI_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int WEBDAVPASSWORD_FIELD_NUMBER = 3;
    public static final int WEBDAVURL_FIELD_NUMBER = 1;
    public static final int WEBDAVUSERNAME_FIELD_NUMBER = 2;
    private static final BackupConfig DEFAULT_INSTANCE;
    /**
     * Holds the raw enum number rather than a BackupType, so the default 0 reads back as DISABLE
     * and a number with no matching constant reads back as UNRECOGNIZED.
     */
    private int backupType_;
    /**
     * Presence bits follow 1 << (field number - 1): webDavUrl field 1 is 1, webDavUsername 2,
     * webDavPassword 4, localBackupPath 8, localBackupUri 16 and backupType field 6 is 0x20, which
     * is 32.
     */
    private int bitField0_;
    private String localBackupPath_;
    private String localBackupUri_;
    private String webDavPassword_;
    private String webDavUrl_;
    private String webDavUsername_;

    static {
        DEFAULT_INSTANCE = new BackupConfig();
        GeneratedMessageLite.registerDefaultInstance(BackupConfig.class, BackupConfig.DEFAULT_INSTANCE);
    }

    public BackupConfig() {
        super();
        this.webDavUrl_ = "";
        this.webDavUsername_ = "";
        this.webDavPassword_ = "";
        this.localBackupPath_ = "";
        this.localBackupUri_ = "";
    }

    /**
     * Stores the number of a known constant; UNRECOGNIZED has no number that can be written, so it
     * is rejected before any field changes.
     */
    public static void setBackupType(BackupConfig config, BackupType value) {
        // Throws NullPointerException for a null config before the enum check runs.
        config.getClass();
        if(value == BackupType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        config.backupType_ = value.value;
        // Sets the bit even for DISABLE, which lets hasBackupType tell an explicit DISABLE apart
        // from the unset default of 0.
        config.bitField0_ |= 0x20;
    }

    public static void setLocalBackupPath(BackupConfig config, String value) {
        // A null config throws NullPointerException here; each string setter below uses the same
        // check before writing.
        config.getClass();
        config.bitField0_ |= 8;
        config.localBackupPath_ = value;
    }

    public static void setLocalBackupUri(BackupConfig config, String value) {
        config.getClass();
        config.bitField0_ |= 16;
        config.localBackupUri_ = value;
    }

    public static void setWebDavPassword(BackupConfig config, String value) {
        config.getClass();
        config.bitField0_ |= 4;
        config.webDavPassword_ = value;
    }

    public static void setWebDavUrl(BackupConfig config, String value) {
        config.getClass();
        config.bitField0_ |= 1;
        config.webDavUrl_ = value;
    }

    public static void setWebDavUsername(BackupConfig config, String value) {
        config.getClass();
        config.bitField0_ |= 2;
        config.webDavUsername_ = value;
    }

    @Override
    public final Object ʽ(int method) {
        Object result;
        switch(MessageMethods.getMethodToInvoke(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Field names follow bitField0_ in field-number order, 1 through 6, matching the
                // field number constants above.
                return new RawMessageInfo(BackupConfig.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "webDavUrl_", "webDavUsername_", "webDavPassword_", "localBackupPath_", "localBackupUri_", "backupType_"});
            }
            case 3: {
                return new BackupConfig();
            }
            case 4: {
                return new BackupConfigBuilder(BackupConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return BackupConfig.DEFAULT_INSTANCE;
            }
            // Same double-checked locking as AppGroup: the first unlocked read returns an existing
            // parser, and the second read under the class lock ensures only one parser is ever
            // stored.
            case 6: {
                Parser parser = PARSER;
                if(parser == null) {
                    Class lock = BackupConfig.class;
                    synchronized(lock) {
                        Parser current = PARSER;
                        if(current == null) {
                            Parser created = new com.google.protobuf.u1d35_2();
                            PARSER = created;
                            result = created;
                        }
                        else {
                            result = current;
                        }
                    }
                }
                else {
                    result = parser;
                }

                return result;
            }
        }

        throw null;
    }

    /**
     * Returns the single registered instance, which other code shares; passing it to the static
     * setters would change every holder of it, so only builder-owned copies should be written.
     */
    public static BackupConfig getDefaultInstance() {
        return BackupConfig.DEFAULT_INSTANCE;
    }

    /**
     * Decodes backupType_ by value: 0 gives DISABLE, 1 WIFI_ONLY and 2 ALL_NETWORK, while any
     * other number, such as 5, leaves type null and returns UNRECOGNIZED instead of null.
     */
    public final BackupType getBackupType() {
        BackupType type = this.backupType_ == 0 ? BackupType.DISABLE : 
                this.backupType_ == 1 ? BackupType.WIFI_ONLY : 
                        this.backupType_ == 2 ? BackupType.ALL_NETWORK : null;
        if(type == null) {
            return BackupType.UNRECOGNIZED;
        }

        return type;
    }

    public final String getLocalBackupPath() {
        return this.localBackupPath_;
    }

    public final String getLocalBackupUri() {
        return this.localBackupUri_;
    }

    public final String getWebDavPassword() {
        return this.webDavPassword_;
    }

    public final String getWebDavUrl() {
        return this.webDavUrl_;
    }

    public final String getWebDavUsername() {
        return this.webDavUsername_;
    }

    public final boolean hasBackupType() {
        // Tests bit 0x20; for example, bitField0_ of 0x21 means the URL and the backup type were
        // set, so this returns true.
        boolean result = (this.bitField0_ & 0x20) != 0 ? true : false;
        return result;
    }

    public final boolean hasLocalBackupPath() {
        boolean result = (this.bitField0_ & 8) != 0 ? true : false;
        return result;
    }

    public final boolean hasLocalBackupUri() {
        boolean result = (this.bitField0_ & 16) != 0 ? true : false;
        return result;
    }

    public final boolean hasWebDavPassword() {
        boolean result = (this.bitField0_ & 4) != 0 ? true : false;
        return result;
    }

    public final boolean hasWebDavUrl() {
        boolean result = (this.bitField0_ & 1) != 0 ? true : false;
        return result;
    }

    public final boolean hasWebDavUsername() {
        boolean result = (this.bitField0_ & 2) != 0 ? true : false;
        return result;
    }
}
