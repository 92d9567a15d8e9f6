/*
 * Holds ten appearance settings as a protobuf-lite message: booleans, two floats and one string,
 * each paired with a presence bit in bitField0_. The private fields are written by the static
 * setters, which set the field's bit and store the value. The instance getters read values back,
 * and the has* methods test the bits. ʽ supplies the runtime with the field table, new instances,
 * the shared default instance and a lazily created parser.
 */
package app.settings;

import app.proto.MessageMethods;

public final class AppAppearanceConfig extends com.google.protobuf.GeneratedMessageLite {
    /**
     * Field numbers 1 to 10 match the presence bit each setter uses, bit = 1 << (number - 1), so
     * field 9 (targetThemeValue) uses 256 and field 10 uses 512; the constants are not declared in
     * numeric order.
     */
    public static final int ISAUTOHIDEBOTTOMBAR_FIELD_NUMBER = 1;
    public static final int ISAUTOHIDEUNCHECKEDLABEL_FIELD_NUMBER = 2;
    public static final int ISDEBUGTOOLENABLED_FIELD_NUMBER = 5;
    public static final int ISHIDEFROMTASKLIST_FIELD_NUMBER = 3;
    public static final int ISHIDEGUIDANCEPAGE_FIELD_NUMBER = 10;
    public static final int ISSAFEMODEENABLED_FIELD_NUMBER = 4;
    public static final int ISTHEMESWITCHRUNNING_FIELD_NUMBER = 6;
    /**
     * Created at most once by the double-checked block in ʽ; volatile so a thread that sees it
     * non-null also sees the finished object.
     */
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int TARGETTHEMEVALUE_FIELD_NUMBER = 9;
    public static final int THEMESWITCHX_FIELD_NUMBER = 7;
    public static final int THEMESWITCHY_FIELD_NUMBER = 8;
    /**
     * Built and registered in the static block below, then shared by getDefaultInstance and ʽ.
     */
    private static final AppAppearanceConfig DEFAULT_INSTANCE;
    /**
     * One bit per field, set by the matching setter and tested by the has* method; no method here
     * clears a bit, so a field set back to false or 0 still reports present.
     */
    private int bitField0_;
    private boolean isAutoHideBottomBar_;
    private boolean isAutoHideUncheckedLabel_;
    private boolean isDebugToolEnabled_;
    private boolean isHideFromTaskList_;
    private boolean isHideGuidancePage_;
    private boolean isSafeModeEnabled_;
    private boolean isThemeSwitchRunning_;
    private float themeSwitchX_;
    private float themeSwitchY_;
    private String targetThemeValue_ = "";

    static {
        // Registering at class load lets the runtime find the default instance by class before any
        // other call needs it.
        AppAppearanceConfig appAppearanceConfig = new AppAppearanceConfig();
        DEFAULT_INSTANCE = appAppearanceConfig;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AppAppearanceConfig.class, appAppearanceConfig);
    }

    /**
     * Returns the stored value whether or not the field is present; only hasAutoHideBottomBar
     * tells an unset false from an explicit false.
     */
    public final boolean isAutoHideBottomBar() {
        return this.isAutoHideBottomBar_;
    }

    public final boolean hasAutoHideBottomBar() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Setters are static and take the message to change as their first argument; they mark the
     * bit, then store the value, with no check on the value.
     */
    public static void setAutoHideBottomBar(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 1;
        appAppearanceConfig.isAutoHideBottomBar_ = value;
    }

    public final boolean isAutoHideUncheckedLabel() {
        return this.isAutoHideUncheckedLabel_;
    }

    public final boolean hasAutoHideUncheckedLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    public static void setAutoHideUncheckedLabel(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 2;
        appAppearanceConfig.isAutoHideUncheckedLabel_ = value;
    }

    public final boolean isHideFromTaskList() {
        return this.isHideFromTaskList_;
    }

    public final boolean hasHideFromTaskList() {
        return (this.bitField0_ & 4) != 0;
    }

    public static void setHideFromTaskList(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 4;
        appAppearanceConfig.isHideFromTaskList_ = value;
    }

    public final boolean isSafeModeEnabled() {
        return this.isSafeModeEnabled_;
    }

    public final boolean hasSafeModeEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public static void setSafeModeEnabled(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 8;
        appAppearanceConfig.isSafeModeEnabled_ = value;
    }

    public final boolean isDebugToolEnabled() {
        return this.isDebugToolEnabled_;
    }

    public final boolean hasDebugToolEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public static void setDebugToolEnabled(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 16;
        appAppearanceConfig.isDebugToolEnabled_ = value;
    }

    public final boolean isThemeSwitchRunning() {
        return this.isThemeSwitchRunning_;
    }

    public final boolean hasThemeSwitchRunning() {
        return (this.bitField0_ & 32) != 0;
    }

    public static void setThemeSwitchRunning(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 32;
        appAppearanceConfig.isThemeSwitchRunning_ = value;
    }

    public final float getThemeSwitchX() {
        return this.themeSwitchX_;
    }

    public final boolean hasThemeSwitchX() {
        return (this.bitField0_ & 64) != 0;
    }

    public static void setThemeSwitchX(AppAppearanceConfig appAppearanceConfig, float value) {
        appAppearanceConfig.bitField0_ |= 64;
        appAppearanceConfig.themeSwitchX_ = value;
    }

    public final float getThemeSwitchY() {
        return this.themeSwitchY_;
    }

    public final boolean hasThemeSwitchY() {
        return (this.bitField0_ & 128) != 0;
    }

    public static void setThemeSwitchY(AppAppearanceConfig appAppearanceConfig, float value) {
        appAppearanceConfig.bitField0_ |= 128;
        appAppearanceConfig.themeSwitchY_ = value;
    }

    public final String getTargetThemeValue() {
        return this.targetThemeValue_;
    }

    public final boolean hasTargetThemeValue() {
        return (this.bitField0_ & 256) != 0;
    }

    public static void setTargetThemeValue(AppAppearanceConfig appAppearanceConfig, String value) {
        // getClass() only null-checks the message, throwing NullPointerException if it is null;
        // the string itself is stored without a check.
        appAppearanceConfig.getClass();
        appAppearanceConfig.bitField0_ |= 256;
        appAppearanceConfig.targetThemeValue_ = value;
    }

    public final boolean isHideGuidancePage() {
        return this.isHideGuidancePage_;
    }

    public final boolean hasHideGuidancePage() {
        return (this.bitField0_ & 512) != 0;
    }

    public static void setHideGuidancePage(AppAppearanceConfig appAppearanceConfig, boolean value) {
        appAppearanceConfig.bitField0_ |= 512;
        appAppearanceConfig.isHideGuidancePage_ = value;
    }

    public static AppAppearanceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches on the value MessageMethods.ordinalOf returns: 2 gives the field table, 3 a blank
     * message, 4 an AppAppearance on the default instance, 5 the default instance, 6 the shared
     * parser. Any other value, 1 included, reaches throw null and raises NullPointerException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object ʽ(int i) {
        Object obj;
        // Message operations, selected by method index.
        switch (MessageMethods.ordinalOf(i)) {
            case 0:
                // The result does not depend on any field value.
                return (byte) 1;
            case 2:
                obj = "bitField0_";
                // bitField0_ comes first, then the field names in field-number order 1 to 10;
                // renaming a field or changing its number needs a matching change here.
                Object[] objArr = new Object[]{obj, "isAutoHideBottomBar_", "isAutoHideUncheckedLabel_", "isHideFromTaskList_", "isSafeModeEnabled_", "isDebugToolEnabled_", "isThemeSwitchRunning_", "themeSwitchX_", "themeSwitchY_", "targetThemeValue_", "isHideGuidancePage_"};
                return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AppAppearanceConfig();
            case 4:
                return new AppAppearance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the class lock once the parser exists; the second read
                // inside the lock stops two threads from each creating one.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppAppearanceConfig.class) {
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
