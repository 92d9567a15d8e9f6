/*
 * Wraps the AppSettings held in the inherited instance field and forwards every call to it. Each
 * setter first calls ʽ() and then the matching static AppSettings setter, so the same null checks,
 * enum checks and bitField0_ bits apply. Each getter reads the held instance directly, so unset
 * configs come back as default instances and the has-methods report bits 1 and 2.
 */
package app.settings;

public final class AppSettingsBuilder extends com.google.protobuf.u1427_2 {
  /**
   * Calls ʽ() before touching instance; this holds for every setter below.
   */
  public final void setBubbleActionLeft(GestureSettings bubbleActionLeft) {
    ʽ();
    AppSettings.setBubbleActionLeft((AppSettings) instance, bubbleActionLeft);
  }

  public final void setCardConfig(DanmakuStyle cardConfig) {
    ʽ();
    AppSettings.setCardConfig((AppSettings) instance, cardConfig);
  }

  public final void setBubbleActionRight(GestureConfig bubbleActionRight) {
    ʽ();
    AppSettings.setBubbleActionRight((AppSettings) instance, bubbleActionRight);
  }

  public final void setDanmakuConfig(BubbleSettings danmakuConfig) {
    ʽ();
    AppSettings.setDanmakuConfig((AppSettings) instance, danmakuConfig);
  }

  public final void setCommonConfig(AppSettings2 commonConfig) {
    ʽ();
    AppSettings.setCommonConfig((AppSettings) instance, commonConfig);
  }

  public final void setEmailConfig(EmailConfig emailConfig) {
    ʽ();
    AppSettings.setEmailConfig((AppSettings) instance, emailConfig);
  }

  /**
   * Throws IllegalArgumentException for Language.UNRECOGNIZED, leaving the held instance
   * unchanged.
   */
  public final void setLanguageConfig(Language language) {
    ʽ();
    AppSettings.setLanguageConfig((AppSettings) instance, language);
  }

  public final void setKeywordGroupConfig(GroupList keywordGroupConfig) {
    ʽ();
    AppSettings.setKeywordGroupConfig((AppSettings) instance, keywordGroupConfig);
  }

  /**
   * Reads without calling ʽ(), so a config that was never set comes back as AppAppearanceConfig's
   * default instance rather than null.
   */
  public final AppAppearanceConfig getAppAppearanceConfig(
  ) {
    return ((AppSettings) instance).getAppAppearanceConfig();
  }

  public final void setRingConfig(RingConfig ringConfig) {
    ʽ();
    AppSettings.setRingConfig((AppSettings) instance, ringConfig);
  }

  public final NotifyGroupList getAppGroupConfig(
  ) {
    return ((AppSettings) instance).getAppGroupConfig();
  }

  public final void setNotificationConfig(NotifyConfig notificationConfig) {
    ʽ();
    AppSettings.setNotificationConfig((AppSettings) instance, notificationConfig);
  }

  public final BackupConfig getBackupConfig(
  ) {
    return ((AppSettings) instance).getBackupConfig();
  }

  public final void setTtsConfig(TtsSettings ttsConfig) {
    ʽ();
    AppSettings.setTtsConfig((AppSettings) instance, ttsConfig);
  }

  public final GestureSettings getBubbleActionLeft(
  ) {
    return ((AppSettings) instance).getBubbleActionLeft();
  }

  public final void setRuleConfig(RuleConfig ruleConfig) {
    ʽ();
    AppSettings.setRuleConfig((AppSettings) instance, ruleConfig);
  }

  public final GestureConfig getBubbleActionRight(
  ) {
    return ((AppSettings) instance).getBubbleActionRight();
  }

  public final DanmakuStyle getCardConfig(
  ) {
    return ((AppSettings) instance).getCardConfig();
  }

  /**
   * Throws IllegalArgumentException for DarkThemeConfig.UNRECOGNIZED, with bit 1 left as it was.
   */
  public final void setDarkThemeConfig(DarkThemeConfig darkThemeConfig) {
    ʽ();
    AppSettings.setDarkThemeConfig((AppSettings) instance, darkThemeConfig);
  }

  public final AppSettings2 getCommonConfig(
  ) {
    return ((AppSettings) instance).getCommonConfig();
  }

  public final BubbleSettings getDanmakuConfig(
  ) {
    return ((AppSettings) instance).getDanmakuConfig();
  }

  public final void setAppGroupConfig(NotifyGroupList appGroupConfig) {
    ʽ();
    AppSettings.setAppGroupConfig((AppSettings) instance, appGroupConfig);
  }

  public final EmailConfig getEmailConfig(
  ) {
    return ((AppSettings) instance).getEmailConfig();
  }

  public final void setBackupConfig(BackupConfig backupConfig) {
    ʽ();
    AppSettings.setBackupConfig((AppSettings) instance, backupConfig);
  }

  public final GroupList getKeywordGroupConfig(
  ) {
    return ((AppSettings) instance).getKeywordGroupConfig();
  }

  public final NotifyConfig getNotificationConfig(
  ) {
    return ((AppSettings) instance).getNotificationConfig();
  }

  public final RingConfig getRingConfig(
  ) {
    return ((AppSettings) instance).getRingConfig();
  }

  public final RuleConfig getRuleConfig(
  ) {
    return ((AppSettings) instance).getRuleConfig();
  }

  public final TtsSettings getTtsConfig(
  ) {
    return ((AppSettings) instance).getTtsConfig();
  }

  /**
   * Only the two enum entries have has-methods here; for the nested configs presence can only be
   * inferred from the getters.
   */
  public final boolean hasDarkThemeConfig(
  ) {
    return ((AppSettings) instance).hasDarkThemeConfig();
  }

  public final boolean hasLanguageConfig(
  ) {
    return ((AppSettings) instance).hasLanguageConfig();
  }

  public final void setAppAppearanceConfig(AppAppearanceConfig appAppearanceConfig) {
    ʽ();
    AppSettings.setAppAppearanceConfig((AppSettings) instance, appAppearanceConfig);
  }

  /**
   * AppSettings.ʽ case 4 calls this with AppSettings' DEFAULT_INSTANCE.
   */
  public AppSettingsBuilder(com.google.protobuf.u1d4e_2 defaultInstance) {
    super(defaultInstance);
  }
}
