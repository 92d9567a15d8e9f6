/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class UserData {
    public static long DEFAULT;
    public app.config.AlertConfig alert;
    public model.AppAppearanceSettings appAppearance;
    public app.config.AppAppearanceConfig appAppearanceConfig;
    public app.config.AudioConfig audio;
    public model.BackupSettings backup;
    public app.config.BackupConfig backupConfig;
    public app.config.BehaviorConfig behavior;
    public java.lang.Object bubbleActionLeft;
    public java.lang.Object bubbleActionRight;
    public model.CardSettings card;
    public app.config.CardConfig cardConfig;
    public model.CommonSettings common;
    public app.config.CommonConfig commonConfig;
    public static app.config.DanmakuConfig danmaku;
    public app.config.DanmakuConfig danmakuConfig;
    public app.config.ThemeMode darkThemeConfig;
    public model.EmailSettings email;
    public java.lang.Object emailConfig;
    public java.lang.Object general;
    public app.config.HistoryConfig history;
    public java.lang.Object languageType;
    public java.lang.Object lightTheme;
    public java.lang.Object notice;
    public android.app.Notification notification;
    public static app.config.NotificationConfig notificationConfig;
    public java.lang.Object primaryStyle;
    public model.RingSettings ring;
    public static config.RingConfig ringConfig;
    public model.RuleSettings rule;
    public java.lang.Object screenVisited;
    public java.lang.Object secondaryStyle;
    public json.JsonSettings settings;
    public java.lang.Object targetThemeValue;
    public java.lang.Object themeMode;
    public app.settings.TtsSettings tts;
    public static app.config.TtsConfig ttsConfig;
}
