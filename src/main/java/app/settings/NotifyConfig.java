/*
 * Stores notification settings as a protobuf-lite message: four booleans, two int values and a
 * grouping mode kept as its enum number, each with a presence bit in bitField0_. Static setters
 * mark the bit and store the value; getters return the stored value even when the bit is unset.
 * The grouping mode passes through NotifyGroupType both ways, and ʽ supplies the field table,
 * default instance and a lazily created parser.
 */
package app.settings;

import app.proto.MessageMethods;

public final class NotifyConfig extends com.google.protobuf.u1d4e_2 {
    /**
     * Field numbers 1 to 7 map to presence bits 1 << (number - 1): field 5, notifyGroupType, uses
     * 16 and field 7 uses 64.
     */
    public static final int ISNOTIFYCOUNTSHOWN_FIELD_NUMBER = 3;
    public static final int ISNOTIFYSERVICESTATUS_FIELD_NUMBER = 2;
    public static final int ISSERVICEFLOATINGSHOWN_FIELD_NUMBER = 6;
    public static final int ISSERVICESTATUSSHOWN_FIELD_NUMBER = 1;
    public static final int NOTIFYGROUPTYPE_FIELD_NUMBER = 5;
    public static final int NOTIFYSAVEDAYS_FIELD_NUMBER = 4;
    /**
     * Created once by the double-checked block in ʽ; volatile so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int SMARTSUMMARYCOOLDOWNSEC_FIELD_NUMBER = 7;
    private static final NotifyConfig DEFAULT_INSTANCE;
    /**
     * No method here clears a bit, so a field set back to false or 0 still reports present.
     */
    private int bitField0_;
    private boolean isNotifyCountShown_;
    private boolean isNotifyServiceStatus_;
    private boolean isServiceFloatingShown_;
    private boolean isServiceStatusShown_;
    /**
     * Holds the enum number, not the enum, so a number outside 0 to 3 can sit here and reads back
     * as UNRECOGNIZED.
     */
    private int notifyGroupType_;
    private int notifySaveDays_;
    private int smartSummaryCooldownSec_;

    static {
        NotifyConfig notifyConfig = new NotifyConfig();
        DEFAULT_INSTANCE = notifyConfig;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotifyConfig.class, notifyConfig);
    }

    public final boolean isServiceStatusShown() {
        return this.isServiceStatusShown_;
    }

    public final boolean hasServiceStatusShown() {
        return (this.bitField0_ & 1) != 0;
    }

    public static void setServiceStatusShown(NotifyConfig notifyConfig, boolean value) {
        notifyConfig.bitField0_ |= 1;
        notifyConfig.isServiceStatusShown_ = value;
    }

    public final boolean isNotifyServiceStatus() {
        return this.isNotifyServiceStatus_;
    }

    public final boolean hasNotifyServiceStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static void setNotifyServiceStatus(NotifyConfig notifyConfig, boolean value) {
        notifyConfig.bitField0_ |= 2;
        notifyConfig.isNotifyServiceStatus_ = value;
    }

    public final boolean isNotifyCountShown() {
        return this.isNotifyCountShown_;
    }

    public final boolean hasNotifyCountShown() {
        return (this.bitField0_ & 4) != 0;
    }

    public static void setNotifyCountShown(NotifyConfig notifyConfig, boolean value) {
        notifyConfig.bitField0_ |= 4;
        notifyConfig.isNotifyCountShown_ = value;
    }

    public final int getNotifySaveDays() {
        return this.notifySaveDays_;
    }

    public final boolean hasNotifySaveDays() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Any int is stored as given, zero and negatives included.
     */
    public static void setNotifySaveDays(NotifyConfig notifyConfig, int value) {
        notifyConfig.bitField0_ |= 8;
        notifyConfig.notifySaveDays_ = value;
    }

    public final NotifyGroupType getNotifyGroupType() {
        NotifyGroupType notifyGroupType;
        // These numbers must stay in step with NotifyGroupType's constructor arguments; a stored 2
        // returns GROUP_BY_DATE, while a stored 7 falls to default and comes back as UNRECOGNIZED,
        // never null.
        switch (this.notifyGroupType_) {
            case 0:
                notifyGroupType = NotifyGroupType.GROUP_NONE;
                break;
            case 1:
                notifyGroupType = NotifyGroupType.GROUP_BY_APP;
                break;
            case 2:
                notifyGroupType = NotifyGroupType.GROUP_BY_DATE;
                break;
            case 3:
                notifyGroupType = NotifyGroupType.GROUP_BY_RULE;
                break;
            default:
                notifyGroupType = null;
                break;
        }
        return notifyGroupType == null ? NotifyGroupType.UNRECOGNIZED : notifyGroupType;
    }

    public final boolean hasNotifyGroupType() {
        return (this.bitField0_ & 16) != 0;
    }

    public static void setNotifyGroupType(NotifyConfig notifyConfig, NotifyGroupType notifyGroupType) {
        notifyConfig.getClass();
        // Checked first, so a rejected call leaves the number and the bit unchanged; a null
        // argument passes this check and throws NullPointerException at .number, also before the
        // bit is set.
        if (notifyGroupType == NotifyGroupType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // GROUP_BY_RULE stores 3; writing the value before the bit gives the same end state as the
        // other setters.
        notifyConfig.notifyGroupType_ = notifyGroupType.number;
        notifyConfig.bitField0_ |= 16;
    }

    public final boolean isServiceFloatingShown() {
        return this.isServiceFloatingShown_;
    }

    public final boolean hasServiceFloatingShown() {
        return (this.bitField0_ & 32) != 0;
    }

    public static void setServiceFloatingShown(NotifyConfig notifyConfig, boolean value) {
        notifyConfig.bitField0_ |= 32;
        notifyConfig.isServiceFloatingShown_ = value;
    }

    public final int getSmartSummaryCooldownSec() {
        return this.smartSummaryCooldownSec_;
    }

    public final boolean hasSmartSummaryCooldownSec() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * Any int is accepted, including 0 and negatives.
     */
    public static void setSmartSummaryCooldownSec(NotifyConfig notifyConfig, int value) {
        notifyConfig.bitField0_ |= 64;
        notifyConfig.smartSummaryCooldownSec_ = value;
    }

    public static NotifyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same dispatch as AppAppearanceConfig: 2 field table, 3 new message, 4 a PromoSection on the
     * default instance, 5 default instance, 6 parser; any other value, 1 included, raises
     * NullPointerException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object ʽ(int i) {
        Object obj;
        // Message operations, selected by method index.
        switch (MessageMethods.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                obj = "bitField0_";
                // Names follow field-number order 1 to 7 after bitField0_ and must match the
                // declared fields.
                Object[] objArr = new Object[]{obj, "isServiceStatusShown_", "isNotifyServiceStatus_", "isNotifyCountShown_", "notifySaveDays_", "notifyGroupType_", "isServiceFloatingShown_", "smartSummaryCooldownSec_"};
                return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NotifyConfig();
            case 4:
                return new PromoSection(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps parser creation to one instance even when first
                // calls race.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u1d35_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
