package app.settings;

public final class AppSettingsBuilder extends com.google.protobuf.u1427_2 {
  public final void setBubbleActionLeft(BubbleActionLeft bubbleActionLeft) {
    ʽ();
    AppSettings.setBubbleActionLeft((AppSettings) instance, bubbleActionLeft);
  }

  public final void setCardConfig(CardConfig cardConfig) {
    ʽ();
    AppSettings.setCardConfig((AppSettings) instance, cardConfig);
  }

  public final void setBubbleActionRight(BubbleActionRight bubbleActionRight) {
    ʽ();
    AppSettings.setBubbleActionRight((AppSettings) instance, bubbleActionRight);
  }

  public final void setDanmakuConfig(DanmakuConfig danmakuConfig) {
    ʽ();
    AppSettings.setDanmakuConfig((AppSettings) instance, danmakuConfig);
  }

  public final void setCommonConfig(CommonConfig commonConfig) {
    ʽ();
    AppSettings.setCommonConfig((AppSettings) instance, commonConfig);
  }

  public final void setEmailConfig(EmailConfig emailConfig) {
    ʽ();
    AppSettings.setEmailConfig((AppSettings) instance, emailConfig);
  }

  public final void setLanguageConfig(LanguageConfig language) {
    ʽ();
    AppSettings.setLanguageConfig((AppSettings) instance, language);
  }

  public final void setKeywordGroupConfig(KeywordGroupConfig keywordGroupConfig) {
    ʽ();
    AppSettings.setKeywordGroupConfig((AppSettings) instance, keywordGroupConfig);
  }

  public final AppAppearanceConfig getAppAppearanceConfig(
  ) {
    return ((AppSettings) instance).getAppAppearanceConfig();
  }

  public final void setRingConfig(RingConfig ringConfig) {
    ʽ();
    AppSettings.setRingConfig((AppSettings) instance, ringConfig);
  }

  public final AppGroupConfig getAppGroupConfig(
  ) {
    return ((AppSettings) instance).getAppGroupConfig();
  }

  public final void setNotificationConfig(NotificationConfig notificationConfig) {
    ʽ();
    AppSettings.setNotificationConfig((AppSettings) instance, notificationConfig);
  }

  public final BackupConfig getBackupConfig(
  ) {
    return ((AppSettings) instance).getBackupConfig();
  }

  public final void setTtsConfig(TtsConfig ttsConfig) {
    ʽ();
    AppSettings.setTtsConfig((AppSettings) instance, ttsConfig);
  }

  public final BubbleActionLeft getBubbleActionLeft(
  ) {
    return ((AppSettings) instance).getBubbleActionLeft();
  }

  public final void setRuleConfig(RuleConfig ruleConfig) {
    ʽ();
    AppSettings.setRuleConfig((AppSettings) instance, ruleConfig);
  }

  public final BubbleActionRight getBubbleActionRight(
  ) {
    return ((AppSettings) instance).getBubbleActionRight();
  }

  public final CardConfig getCardConfig(
  ) {
    return ((AppSettings) instance).getCardConfig();
  }

  public final void setDarkThemeConfig(DarkThemeConfig darkThemeConfig) {
    ʽ();
    AppSettings.setDarkThemeConfig((AppSettings) instance, darkThemeConfig);
  }

  public final CommonConfig getCommonConfig(
  ) {
    return ((AppSettings) instance).getCommonConfig();
  }

  public final DanmakuConfig getDanmakuConfig(
  ) {
    return ((AppSettings) instance).getDanmakuConfig();
  }

  public final void setAppGroupConfig(AppGroupConfig appGroupConfig) {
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

  public final KeywordGroupConfig getKeywordGroupConfig(
  ) {
    return ((AppSettings) instance).getKeywordGroupConfig();
  }

  public final NotificationConfig getNotificationConfig(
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

  public final TtsConfig getTtsConfig(
  ) {
    return ((AppSettings) instance).getTtsConfig();
  }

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

  public AppSettingsBuilder(com.google.protobuf.u1d4e_2 defaultInstance) {
    super(defaultInstance);
  }
}
