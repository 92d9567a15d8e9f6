/*
 * Writes the appearance settings one field at a time: each setter first calls ʽ() and then passes
 * the builder's current instance, cast to AppAppearanceConfig, to that class's static setter of
 * the same field.
 */
package app.settings;

/** Builder of the stored appearance settings (AppAppearanceConfig), as AppearanceSyncCoroutine uses it. */
public final class AppAppearance extends com.google.protobuf.GeneratedMessageLite.Builder {
    public AppAppearance(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Keep the ʽ() call ahead of the write in every setter, since each write goes to instance as
     * it stands right after that call.
     */
    public final void setAutoHideBottomBar(boolean value) { ʽ(); AppAppearanceConfig.setAutoHideBottomBar((AppAppearanceConfig) instance, value); }
    public final void setAutoHideUncheckedLabel(boolean value) { ʽ(); AppAppearanceConfig.setAutoHideUncheckedLabel((AppAppearanceConfig) instance, value); }
    public final void setHideFromTaskList(boolean value) { ʽ(); AppAppearanceConfig.setHideFromTaskList((AppAppearanceConfig) instance, value); }
    public final void setSafeModeEnabled(boolean value) { ʽ(); AppAppearanceConfig.setSafeModeEnabled((AppAppearanceConfig) instance, value); }
    public final void setDebugToolEnabled(boolean value) { ʽ(); AppAppearanceConfig.setDebugToolEnabled((AppAppearanceConfig) instance, value); }
    public final void setThemeSwitchRunning(boolean value) { ʽ(); AppAppearanceConfig.setThemeSwitchRunning((AppAppearanceConfig) instance, value); }
    /**
     * The theme switch position is two floats, X and Y, each set by its own call.
     */
    public final void setThemeSwitchX(float value) { ʽ(); AppAppearanceConfig.setThemeSwitchX((AppAppearanceConfig) instance, value); }
    public final void setThemeSwitchY(float value) { ʽ(); AppAppearanceConfig.setThemeSwitchY((AppAppearanceConfig) instance, value); }
    /**
     * The target theme is a String, passed through to the message unchanged.
     */
    public final void setTargetThemeValue(String value) { ʽ(); AppAppearanceConfig.setTargetThemeValue((AppAppearanceConfig) instance, value); }
    public final void setHideGuidancePage(boolean value) { ʽ(); AppAppearanceConfig.setHideGuidancePage((AppAppearanceConfig) instance, value); }
}
