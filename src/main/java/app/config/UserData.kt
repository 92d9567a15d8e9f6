package app.config

/**
 * The user's settings as the app reads them: built from the stored AppSettings by ConfigEmitter
 * (mode 4), with DEFAULT standing for every setting that was never stored.
 */
class UserData(
    @JvmField val darkThemeConfig: ThemeMode,
    @JvmField val languageConfig: Language,
    @JvmField val appAppearanceConfig: AppAppearanceConfig,
    @JvmField val cardConfig: CardConfig,
    @JvmField val ruleConfig: RuleConfig,
    @JvmField val notificationConfig: NotificationConfig,
    @JvmField val ringConfig: RingConfig,
    @JvmField val ttsConfig: TtsConfig,
    @JvmField val emailConfig: EmailConfig,
    @JvmField val commonConfig: CommonConfig,
    @JvmField val backupConfig: BackupConfig,
    @JvmField val danmakuConfig: DanmakuConfig,
    @JvmField val bubbleActionRight: DanmakuAction,
    @JvmField val bubbleActionLeft: DanmakuAction,
    @JvmField val appGroupConfig: AppGroupConfig,
    @JvmField val keywordGroupConfig: KeywordGroupConfig,
) {
    /** True once the value was built from the stored settings rather than being DEFAULT. */
    @JvmField
    var loaded: Boolean = false

    /** Set by the notification list once it has been shown. */
    @JvmField
    var screenVisited: Boolean = false

    /**
     * The history, list-behavior and alert switches the settings rows of RuleComposeLambda read.
     * The stored settings hold no such values, so these are fixed: notifications are always saved
     * (history.enabled), the other switches are off.
     */
    @JvmField val history: HistoryConfig = HistoryConfig(true, false, notificationConfig.notifySaveDays)
    @JvmField val behavior: BehaviorConfig = BehaviorConfig()
    @JvmField val alert: AlertConfig = AlertConfig()

    // The names other callers read the same settings under.
    @JvmField val targetThemeValue: ThemeMode = darkThemeConfig
    @JvmField val languageType: Language = languageConfig
    @JvmField val lightTheme: Boolean = darkThemeConfig == ThemeMode.LIGHT
    @JvmField val danmaku: DanmakuConfig = danmakuConfig
    @JvmField val primaryStyle: DanmakuAction = bubbleActionRight
    @JvmField val secondaryStyle: DanmakuAction = bubbleActionLeft

    val theme: ThemeMode get() = darkThemeConfig
    val language: Language get() = languageConfig
    val appearance: AppAppearanceConfig get() = appAppearanceConfig
    val card: CardConfig get() = cardConfig
    val rule: RuleConfig get() = ruleConfig
    /** The rule settings that new rules and hits start from. */
    val defaults: RuleConfig get() = ruleConfig
    val notification: NotificationConfig get() = notificationConfig
    val summaryConfig: NotificationConfig get() = notificationConfig
    val ring: RingConfig get() = ringConfig
    val tts: TtsConfig get() = ttsConfig
    val email: EmailConfig get() = emailConfig
    val common: CommonConfig get() = commonConfig
    val backup: BackupConfig get() = backupConfig
    val appGroup: AppGroupConfig get() = appGroupConfig
    val keywordGroup: KeywordGroupConfig get() = keywordGroupConfig

    companion object {
        @JvmField
        val DEFAULT: UserData = UserData(
            ThemeMode.FOLLOW_SYSTEM,
            Language.FOLLOW_SYSTEM,
            AppAppearanceConfig.DEFAULT,
            CardConfig.DEFAULT,
            RuleConfig.DEFAULT,
            NotificationConfig.DEFAULT,
            RingConfig.DEFAULT,
            TtsConfig.DEFAULT,
            EmailConfig.DEFAULT,
            CommonConfig.DEFAULT,
            BackupConfig.DEFAULT,
            DanmakuConfig.DEFAULT,
            DanmakuAction.DEFAULT,
            DanmakuAction.ALTERNATE,
            AppGroupConfig.DEFAULT,
            KeywordGroupConfig.DEFAULT,
        )
    }
}
