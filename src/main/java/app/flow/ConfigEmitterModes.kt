/*
 * Converts each value a Flow delivers into what one downstream collector needs, with the
 * conversion fixed by the mode given at construction. Most modes cast the incoming value to the
 * one type they expect and emit something derived from it, so a value of another type fails with
 * ClassCastException and an unknown mode fails with IllegalArgumentException. Mode 4 is the heavy
 * path. It walks the sections of the stored AppSettings, takes most fields where their has-check
 * is true and UserData.DEFAULT's otherwise, maps stored enums to app enums, and clamps a few
 * counts. The collector keeps no state between emissions, so each value is handled on its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.config.AppAppearanceConfig
import app.config.AppGroup
import app.config.AppGroupConfig
import app.config.KeywordGroup
import app.config.KeywordGroupConfig
import app.config.BackupConfig
import app.config.CardConfig
import app.config.DanmakuAction
import app.config.DanmakuConfig
import app.config.TtsConfig
import app.config.CommonConfig
import app.config.NotificationConfig
import app.config.NotifyGroupType
import app.config.EmailConfig
import app.config.GroupMode
import app.config.Language
import app.config.RingConfig
import app.config.RuleConfig
import app.config.ThemeMode
import app.config.UserData
import app.settings.AppSettings
import app.settings.DarkThemeConfig
import app.settings.Language as StoredLanguage
import app.settings.RuleGroupMode
import app.widget.notifyhistory.NotificationEntry
import app.widget.notifyhistory.WidgetPreferences
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Flow collector that maps each value according to [mode] before passing it on to [downstream]:
 * 0 drops nulls, 1 unwraps a DataStore state, 3 forwards a pair's second value, 4 builds UserData
 * from the stored AppSettings, 5 gives the stored language, 7-10 pick parts of UserData,
 * 11 reads the history widget's preferences, 12 formats notifications for that widget.
 */
class ConfigEmitter(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Every branch either emits exactly once, emits nothing (modes 0 and 3 on null) or throws.
     * Nothing is buffered, so ordering downstream matches ordering upstream.
     */
    override suspend fun emit(value: Any?) {
        // The mode is read on every emission but never changes. One instance always applies the
        // same conversion.
        when (mode) {
            // Only non-null values pass through. A flow of nullable values becomes a flow of
            // present ones, and the downstream collector never sees null from this mode.
            0 -> value?.let { downstream.emit(it) }
            // Unwraps the DataStore read state. A failed read is rethrown to the collector rather
            // than turned into a value. The two states that should never reach here end the flow
            // with an IllegalStateException.
            1 -> when (val state = value as androidx.datastore.core.State<*>) {
                is ReadException<*> -> throw state.readException
                is Data<*> -> downstream.emit(state.value)
                is UnInitialized, is Final<*> -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            // The pair's first value is ignored. A pair whose second value is null produces no
            // emission at all.
            3 -> (value as Pair<*, *>).second?.let { downstream.emit(it) }
            // Each stored AppSettings snapshot is rebuilt into a complete UserData. Every settings
            // change therefore emits a whole new object rather than a patch.
            4 -> downstream.emit(buildUserData(value as AppSettings))
            // Unlike buildUserData, this mode maps the language without checking
            // hasLanguageConfig. An unset language goes through toLanguage as whatever value it
            // reads back, instead of falling back to UserData.DEFAULT's language.
            5 -> downstream.emit(toLanguage((value as AppSettings).languageConfig))
            // Modes 7 to 10 each pick one part out of an already built UserData, so they sit
            // downstream of a mode 4 conversion.
            7 -> downstream.emit((value as UserData).notificationConfig.notifySaveDays)
            8 -> downstream.emit((value as UserData).ruleConfig)
            9 -> downstream.emit((value as UserData).appGroupConfig.groups)
            10 -> downstream.emit((value as UserData).keywordGroupConfig.groups)
            // Reads the widget's three preference keys from one Preferences snapshot. A missing
            // key does not throw, because each lookup returns null and is replaced by its
            // fallback.
            11 -> {
                // Absent keys fall back to 0.6f, 10 and false, in WidgetPreferences' order.
                val preferences = value as Preferences
                // The arguments are positional, so they must stay in WidgetPreferences'
                // constructor order: alpha, then count, then the open flag.
                downstream.emit(
                    WidgetPreferences(
                        preferences[floatPreferencesKey("background_alpha")] ?: 0.6f,
                        preferences[intPreferencesKey("notification_count")] ?: 10,
                        preferences[booleanPreferencesKey("open_app")] ?: false,
                    )
                )
            }
            // Each list element must be a HitNotification, and any other element type throws
            // inside the map. An empty list emits an empty list.
            12 -> downstream.emit(formatNotifications(value as List<*>))
            else -> throw IllegalArgumentException("ConfigEmitter mode $mode")
        }
    }

    /**
     * Keeps the input order and produces one entry per notification. It never filters any out.
     */
    private fun formatNotifications(list: List<*>): List<NotificationEntry> {
        // A new formatter is made for each list, so no SimpleDateFormat instance is shared between
        // calls. It uses a 24-hour clock in the device's default locale and time zone.
        val df = SimpleDateFormat("HH:mm", Locale.getDefault())
        // The time text treats timestamp as epoch milliseconds. A notification stored at 09:05
        // local time gets "09:05" alongside its raw timestamp.
        return list.map {
            val notif = it as HitNotification
            // Line breaks are removed first. This is needed because the regex dot below does not
            // match newlines, and without this step the prefix strip would stop at the first line
            // break.
            val raw = notif.text.replace("\n", "")
            // WeChat puts "title:" before the text; everything up to the last one is dropped.
            val text = if (notif.packageName == "com.tencent.mm") {
                // The title is escaped so characters like "." or "(" in it match literally.
                // Example: title "Ann" and text "Ann:hi Ann:yo" become "yo". The greedy ".*"
                // reaches the last "Ann:", and the remainder "yo" has no further match.
                raw.replace(Regex(".*" + Regex.escape(notif.title) + ":"), "")
            } else {
                raw
            }
            // The entry keeps the stored id, uuid, package, label and title unchanged. Only the
            // text and the added time string are derived.
            NotificationEntry(
                notif.id, notif.uuid, notif.packageName, notif.label, notif.title, text,
                notif.timestamp, df.format(Date(notif.timestamp)),
            )
        }
    }

    /**
     * Maps the stored language enum to the app's language enum one by one. Any stored value not
     * listed in the branches, including one not recognized, falls to FOLLOW_SYSTEM.
     */
    private fun toLanguage(config: StoredLanguage): Language = when (config) {
        StoredLanguage.ZH -> Language.ZH
        StoredLanguage.ZH_TW -> Language.ZH_TW
        StoredLanguage.EN -> Language.EN
        StoredLanguage.AZ -> Language.AZ
        StoredLanguage.ES -> Language.ES
        StoredLanguage.TR -> Language.TR
        StoredLanguage.ID -> Language.ID
        StoredLanguage.IT -> Language.IT
        StoredLanguage.BE -> Language.BE
        StoredLanguage.RU -> Language.RU
        StoredLanguage.UK -> Language.UK
        StoredLanguage.JA -> Language.JA
        StoredLanguage.KO -> Language.KO
        StoredLanguage.FR -> Language.FR
        StoredLanguage.HI -> Language.HI
        else -> Language.FOLLOW_SYSTEM
    }

    /**
     * Each setting takes the stored value when its has-check is true and UserData.DEFAULT's
     * otherwise (sections: TtsSettings -> TtsConfig, BubbleSettings -> DanmakuConfig, GestureConfig /
     * GestureSettings -> the right / left DanmakuAction).
     */
    private fun buildUserData(settings: AppSettings): UserData {
        // Every fallback below comes from this single default object, so a field that was never
        // written reads as the app default rather than as the stored message's zero value.
        val defaults = UserData.DEFAULT
        // When a theme is stored, light and dark map directly and any other stored value becomes
        // FOLLOW_SYSTEM. When none is stored, the default's theme is used, which may differ from
        // FOLLOW_SYSTEM.
        val theme = if (!settings.hasDarkThemeConfig()) defaults.darkThemeConfig else when (settings.darkThemeConfig) {
            DarkThemeConfig.DARK_THEME_CONFIG_LIGHT -> ThemeMode.LIGHT
            DarkThemeConfig.DARK_THEME_CONFIG_DARK -> ThemeMode.DARK
            else -> ThemeMode.FOLLOW_SYSTEM
        }
        // With a stored language it goes through toLanguage. Without one it takes the default's
        // language.
        val language = if (settings.hasLanguageConfig()) toLanguage(settings.languageConfig) else defaults.languageConfig

        val a = settings.appAppearanceConfig
        val ad = defaults.appAppearanceConfig
        // Each argument is positional and must match AppAppearanceConfig's constructor order.
        // Swapping two boolean lines would compile and silently exchange the two settings.
        val appearance = AppAppearanceConfig(
            if (a.hasAutoHideBottomBar()) a.isAutoHideBottomBar() else ad.isAutoHideBottomBar,
            if (a.hasAutoHideUncheckedLabel()) a.isAutoHideUncheckedLabel() else ad.isAutoHideUncheckedLabel,
            if (a.hasHideFromTaskList()) a.isHideFromTaskList() else ad.isHideFromTaskList,
            if (a.hasSafeModeEnabled()) a.isSafeModeEnabled() else ad.isSafeModeEnabled,
            if (a.hasDebugToolEnabled()) a.isDebugToolEnabled() else ad.isDebugToolEnabled,
            if (a.hasThemeSwitchRunning()) a.isThemeSwitchRunning() else ad.isThemeSwitchRunning,
            if (a.hasHideGuidancePage()) a.isHideGuidancePage() else ad.isHideGuidancePage,
            if (a.hasThemeSwitchX()) a.getThemeSwitchX() else ad.themeSwitchX,
            if (a.hasThemeSwitchY()) a.getThemeSwitchY() else ad.themeSwitchY,
            if (a.hasTargetThemeValue()) a.getTargetThemeValue() else ad.targetThemeValue,
        )

        val r = settings.ruleConfig
        val rd = defaults.ruleConfig
        // A stored mode of by-app or by-task maps directly, and any other stored value shows all.
        // A missing mode takes the default's mode.
        val groupMode = if (!r.hasRuleGroupMode()) rd.groupMode else when (r.getRuleGroupMode()) {
            RuleGroupMode.RULE_GROUP_MODE_BY_APP -> GroupMode.ByApp
            RuleGroupMode.RULE_GROUP_MODE_BY_TASK -> GroupMode.ByTask
            else -> GroupMode.ShowAll
        }
        // The collapse flag is taken per its has-check. The group mode comes from the mapping just
        // above.
        val rule = RuleConfig(if (r.hasCollapsingRules()) r.getCollapsingRules() else rd.collapsingRules, groupMode)

        val g = settings.ringConfig
        val gd = defaults.ringConfig
        // Play counts below -1 are raised to -1 (-1 repeats until stopped).
        val playTimes = if (g.hasRingPlayTimes()) g.getRingPlayTimes() else gd.ringPlayTimes
        // The clamp applies after the fallback, so a default below -1 would be raised too.
        // Example: a stored -5 becomes -1, while 3 and -1 are kept.
        val ring = RingConfig(
            if (g.hasRingPath()) g.getRingPath() else gd.ringPath,
            if (g.hasRingUri()) g.getRingUri() else gd.ringUri,
            if (playTimes < -1) -1 else playTimes,
            if (g.hasIsStopSoundWithKey()) g.getIsStopSoundWithKey() else gd.isStopSoundWithKey,
            if (g.hasIsStopSoundWithShake()) g.getIsStopSoundWithShake() else gd.isStopSoundWithShake,
            if (g.hasIsStopSoundWithHeadsetKey()) g.getIsStopSoundWithHeadsetKey() else gd.isStopSoundWithHeadsetKey,
            if (g.hasRingVolume()) g.getRingVolume() else gd.ringVolume,
            if (g.hasMusicDirPath()) g.getMusicDirPath() else gd.musicDirPath,
            if (g.hasMusicDirUri()) g.getMusicDirUri() else gd.musicDirUri,
        )

        val e = settings.emailConfig
        val ed = defaults.emailConfig
        // The three e-mail fields each fall back to the default independently. A partly stored
        // configuration therefore mixes stored and default values.
        val email = EmailConfig(
            if (e.hasEmailProvider()) e.getEmailProvider() else ed.emailProvider,
            if (e.hasEmailAccount()) e.getEmailAccount() else ed.emailAccount,
            if (e.hasEmailPassword()) e.getEmailPassword() else ed.emailPassword,
        )

        val b = settings.backupConfig
        val bd = defaults.backupConfig
        // Wi-Fi-only and all-network map directly. Any other stored value, including one not
        // recognized, disables backup, while a missing type takes the default.
        val backupType = if (!b.hasBackupType()) bd.backupType else when (b.getBackupType()) {
            app.settings.BackupType.WIFI_ONLY -> app.config.BackupType.WIFI_ONLY
            app.settings.BackupType.ALL_NETWORK -> app.config.BackupType.ALL_NETWORK
            else -> app.config.BackupType.DISABLE
        }
        // The WebDAV credentials and local paths each fall back on their own. An address stored
        // without a username gets the default username.
        val backup = BackupConfig(
            if (b.hasWebDavUrl()) b.getWebDavUrl() else bd.webDavUrl,
            if (b.hasWebDavUsername()) b.getWebDavUsername() else bd.webDavUsername,
            if (b.hasWebDavPassword()) b.getWebDavPassword() else bd.webDavPassword,
            if (b.hasLocalBackupPath()) b.getLocalBackupPath() else bd.localBackupPath,
            if (b.hasLocalBackupUri()) b.getLocalBackupUri() else bd.localBackupUri,
            backupType,
        )

        val c = settings.cardConfig
        val cd = defaults.cardConfig
        // Both card flags are read by their own has-checks, in constructor order: simple first,
        // then reverse swipe.
        val card = CardConfig(
            if (c.hasIsSimple()) c.getIsSimple() else cd.isSimple,
            if (c.hasIsReverseSwipeMode()) c.getIsReverseSwipeMode() else cd.isReverseSwipeMode,
        )

        val n = settings.notificationConfig
        val nd = defaults.notificationConfig
        // The three grouping values map directly, and any other stored value means no grouping.
        // This is the value that mode-specific consumers see through notificationConfig.
        val groupType = if (!n.hasNotifyGroupType()) nd.notifyGroupType else when (n.getNotifyGroupType()) {
            app.settings.NotifyGroupType.GROUP_BY_APP -> NotifyGroupType.GROUP_BY_APP
            app.settings.NotifyGroupType.GROUP_BY_DATE -> NotifyGroupType.GROUP_BY_DATE
            app.settings.NotifyGroupType.GROUP_BY_RULE -> NotifyGroupType.GROUP_BY_RULE
            else -> NotifyGroupType.GROUP_NONE
        }
        // Save days, read by mode 7, comes from here. It has no clamp, so a stored value passes
        // through as is.
        val notification = NotificationConfig(
            if (n.hasServiceStatusShown()) n.isServiceStatusShown() else nd.isServiceStatusShown,
            if (n.hasServiceFloatingShown()) n.isServiceFloatingShown() else nd.isServiceFloatingShown,
            if (n.hasNotifyServiceStatus()) n.isNotifyServiceStatus() else nd.isNotifyServiceStatus,
            if (n.hasNotifyCountShown()) n.isNotifyCountShown() else nd.isNotifyCountShown,
            if (n.hasNotifySaveDays()) n.getNotifySaveDays() else nd.notifySaveDays,
            groupType,
            if (n.hasSmartSummaryCooldownSec()) n.getSmartSummaryCooldownSec() else nd.smartSummaryCooldownSec,
        )

        // The logging and whitelist app lists have no has-check and are used as stored.
        val m = settings.commonConfig
        val md = defaults.commonConfig
        // There are fourteen positional arguments. The two app lists sit at the sixth and seventh
        // positions and, unlike their neighbours, never fall back to the default.
        val common = CommonConfig(
            if (m.hasMachServiceSuspend()) m.isMachServiceSuspend() else md.isMachServiceSuspend,
            if (m.hasAppMuteEnabled()) m.isAppMuteEnabled() else md.isAppMuteEnabled,
            if (m.hasFlipMuteEnabled()) m.isFlipMuteEnabled() else md.isFlipMuteEnabled,
            if (m.hasLogEnable()) m.isLogEnable() else md.isLogEnable,
            if (m.hasAppManageMode()) m.isAppManageMode() else md.isAppManageMode,
            m.getLoggingAppsList(),
            m.getWhitelistAppsList(),
            if (m.hasRingerMode()) m.getRingerMode() else md.ringerMode,
            if (m.hasLastServiceConnectedTime()) m.getLastServiceConnectedTime() else md.lastServiceConnectedTime,
            if (m.hasSilenceInterval()) m.getSilenceInterval() else md.silenceInterval,
            if (m.hasTnCAccepted()) m.isTnCAccepted() else md.isTnCAccepted,
            if (m.hasClickOpenNotify()) m.isClickOpenNotify() else md.isClickOpenNotify,
            if (m.hasAuthenticationEnabled()) m.isAuthenticationEnabled() else md.isAuthenticationEnabled,
            if (m.hasAuthenticationTimeout()) m.getAuthenticationTimeout() else md.authenticationTimeout,
        )

        // A group with no stored name gets an empty name; its list is taken as stored.
        val appGroups = AppGroupConfig(settings.appGroupConfig.getGroupsList().map {
            // Each stored group is cast to the settings type, and its package list is cast
            // unchecked to strings. A list holding another element type would fail only when an
            // element is read later.
            val group = it as app.settings.AppGroup
            AppGroup(if (group.hasName()) group.getName() else "", group.getPkgsList() as List<String>)
        })
        // Keyword groups follow the same rule as app groups: a missing name becomes an empty
        // string and the keyword list is kept as stored.
        val keywordGroups = KeywordGroupConfig(settings.keywordGroupConfig.getGroupsList().map {
            val group = it as app.settings.KeywordRule
            KeywordGroup(if (group.hasName()) group.getName() else "", group.getKeywordsList() as List<String>)
        })

        // The settings writer (TtsConfigSuspendLambda) stores the media type under the headset key
        // and the headset's under the media key, so both are read back crosswise.
        val t = settings.ttsConfig
        val td = defaults.ttsConfig
        // Enum-typed fields go through pick, which takes the app enum constant at the stored
        // value's ordinal. An ordinal past the app enum's end gives that field's default. The
        // defaults follow the same crossing as the stored reads.
        val tts = TtsConfig(
            if (t.hasTtsEngine()) t.getTtsEngine() else td.ttsEngine,
            if (t.hasTtsHeadsetMediaType()) pick(t.getTtsHeadsetMediaType(), td.ttsMediaType) else td.ttsMediaType,
            if (t.hasTtsMediaType()) pick(t.getTtsMediaType(), td.ttsHeadsetMediaType) else td.ttsHeadsetMediaType,
            if (t.hasTtsSoundAvoidType()) pick(t.getTtsSoundAvoidType(), td.ttsSoundAvoidType) else td.ttsSoundAvoidType,
            if (t.hasTtsPitch()) t.getTtsPitch() else td.ttsPitch,
            if (t.hasTtsSpeed()) t.getTtsSpeed() else td.ttsSpeed,
            if (t.hasTtsVolume()) t.getTtsVolume() else td.ttsVolume,
            if (t.hasTtsMode()) pick(t.getTtsMode(), td.ttsMode) else td.ttsMode,
            if (t.hasPreferredDeviceType()) t.getPreferredDeviceType() else td.preferredDeviceType,
            if (t.hasPreferredDeviceName()) t.getPreferredDeviceName() else td.preferredDeviceName,
        )

        // Bubble line counts below 1 are raised to 1; the colour list is used as stored.
        val d = settings.danmakuConfig
        val dd = defaults.danmakuConfig
        // Example: a stored 0 or a negative count becomes 1. A missing value takes the default
        // before the clamp is applied.
        val maxLines = if (d.hasBubbleMaxLines()) d.getBubbleMaxLines() else dd.bubbleMaxLines
        // The scroll-times field falls back to the default's marqueeRepeatTimes. The colour list
        // has no has-check, and the clamped line count goes in the nineteenth position.
        val danmaku = DanmakuConfig(
            if (d.hasScrollSpeed()) d.getScrollSpeed() else dd.scrollSpeed,
            if (d.hasMarqueeSpeed()) d.getMarqueeSpeed() else dd.marqueeSpeed,
            if (d.hasMaxLaneCount()) d.getMaxLaneCount() else dd.maxLaneCount,
            if (d.hasMaxBubbleCount()) d.getMaxBubbleCount() else dd.maxBubbleCount,
            if (d.hasShowStorageBox()) d.getShowStorageBox() else dd.showStorageBox,
            if (d.hasScrollContainerLandscapePointY()) d.getScrollContainerLandscapePointY() else dd.scrollContainerLandscapePointY,
            if (d.hasScrollContainerPortraitPointY()) d.getScrollContainerPortraitPointY() else dd.scrollContainerPortraitPointY,
            if (d.hasBubbleLandscapePointY()) d.getBubbleLandscapePointY() else dd.bubbleLandscapePointY,
            if (d.hasBubblePortraitPointY()) d.getBubblePortraitPointY() else dd.bubblePortraitPointY,
            if (d.hasBubbleLandscapeLeft()) d.getBubbleLandscapeLeft() else dd.bubbleLandscapeLeft,
            if (d.hasBubblePortraitLeft()) d.getBubblePortraitLeft() else dd.bubblePortraitLeft,
            if (d.hasBubbleExpandFirstTime()) d.getBubbleExpandFirstTime() else dd.bubbleExpandFirstTime,
            if (d.hasBubbleScrollTimes()) d.getBubbleScrollTimes() else dd.marqueeRepeatTimes,
            if (d.hasBubbleAutoDismissTime()) d.getBubbleAutoDismissTime() else dd.bubbleAutoDismissTime,
            if (d.hasBubbleAutoCollapseTime()) d.getBubbleAutoCollapseTime() else dd.bubbleAutoCollapseTime,
            d.getBubbleDetailsBackgroundColorsList() as List<Int>,
            if (d.hasBubbleDetailsAutoIme()) d.getBubbleDetailsAutoIme() else dd.bubbleDetailsAutoIme,
            if (d.hasBubbleDetailsDismissAfterReply()) d.getBubbleDetailsDismissAfterReply() else dd.bubbleDetailsDismissAfterReply,
            if (maxLines < 1) 1 else maxLines,
            if (d.hasDisableBubbleLandscape()) d.getDisableBubbleLandscape() else dd.disableBubbleLandscape,
            if (d.hasDisableScrollLandscape()) d.getDisableScrollLandscape() else dd.disableScrollLandscape,
            if (d.hasDisableBubblePortrait()) d.getDisableBubblePortrait() else dd.disableBubblePortrait,
            if (d.hasDisableScrollPortrait()) d.getDisableScrollPortrait() else dd.disableScrollPortrait,
            if (d.hasBubbleAutoCollapseAfterMarquee()) d.getBubbleAutoCollapseAfterMarquee() else dd.bubbleAutoCollapseAfterMarquee,
            if (d.hasBubbleAutoDismissAfterCollapse()) d.getBubbleAutoDismissAfterCollapse() else dd.bubbleAutoDismissAfterCollapse,
            if (d.hasBubbleNotDismissWhenScreenoff()) d.getBubbleNotDismissWhenScreenoff() else dd.bubbleNotDismissWhenScreenoff,
        )

        // The right bubble's gestures are stored as GestureConfig, the left's as GestureSettings.
        val r2 = settings.bubbleActionRight
        val rd2 = defaults.bubbleActionRight
        // All fourteen gestures go through pick. An unrecognized stored action falls back to that
        // same gesture's default rather than a shared one.
        val right = DanmakuAction(
            if (r2.hasExpandSingleClick()) pick(r2.getExpandSingleClick(), rd2.expandSingleClick) else rd2.expandSingleClick,
            if (r2.hasExpandDoubleClick()) pick(r2.getExpandDoubleClick(), rd2.expandDoubleClick) else rd2.expandDoubleClick,
            if (r2.hasExpandLongClick()) pick(r2.getExpandLongClick(), rd2.expandLongClick) else rd2.expandLongClick,
            if (r2.hasExpandSwipeLeft()) pick(r2.getExpandSwipeLeft(), rd2.expandSwipeLeft) else rd2.expandSwipeLeft,
            if (r2.hasExpandSwipeRight()) pick(r2.getExpandSwipeRight(), rd2.expandSwipeRight) else rd2.expandSwipeRight,
            if (r2.hasExpandSwipeUp()) pick(r2.getExpandSwipeUp(), rd2.expandSwipeUp) else rd2.expandSwipeUp,
            if (r2.hasExpandSwipeDown()) pick(r2.getExpandSwipeDown(), rd2.expandSwipeDown) else rd2.expandSwipeDown,
            if (r2.hasCollapseSingleClick()) pick(r2.getCollapseSingleClick(), rd2.collapseSingleClick) else rd2.collapseSingleClick,
            if (r2.hasCollapseDoubleClick()) pick(r2.getCollapseDoubleClick(), rd2.collapseDoubleClick) else rd2.collapseDoubleClick,
            if (r2.hasCollapseLongClick()) pick(r2.getCollapseLongClick(), rd2.collapseLongClick) else rd2.collapseLongClick,
            if (r2.hasCollapseSwipeLeft()) pick(r2.getCollapseSwipeLeft(), rd2.collapseSwipeLeft) else rd2.collapseSwipeLeft,
            if (r2.hasCollapseSwipeRight()) pick(r2.getCollapseSwipeRight(), rd2.collapseSwipeRight) else rd2.collapseSwipeRight,
            if (r2.hasCollapseSwipeUp()) pick(r2.getCollapseSwipeUp(), rd2.collapseSwipeUp) else rd2.collapseSwipeUp,
            if (r2.hasCollapseSwipeDown()) pick(r2.getCollapseSwipeDown(), rd2.collapseSwipeDown) else rd2.collapseSwipeDown,
        )
        val l2 = settings.bubbleActionLeft
        val ld2 = defaults.bubbleActionLeft
        // The left bubble mirrors the right one field for field. It reads from its own stored
        // section and its own default.
        val left = DanmakuAction(
            if (l2.hasExpandSingleClick()) pick(l2.getExpandSingleClick(), ld2.expandSingleClick) else ld2.expandSingleClick,
            if (l2.hasExpandDoubleClick()) pick(l2.getExpandDoubleClick(), ld2.expandDoubleClick) else ld2.expandDoubleClick,
            if (l2.hasExpandLongClick()) pick(l2.getExpandLongClick(), ld2.expandLongClick) else ld2.expandLongClick,
            if (l2.hasExpandSwipeLeft()) pick(l2.getExpandSwipeLeft(), ld2.expandSwipeLeft) else ld2.expandSwipeLeft,
            if (l2.hasExpandSwipeRight()) pick(l2.getExpandSwipeRight(), ld2.expandSwipeRight) else ld2.expandSwipeRight,
            if (l2.hasExpandSwipeUp()) pick(l2.getExpandSwipeUp(), ld2.expandSwipeUp) else ld2.expandSwipeUp,
            if (l2.hasExpandSwipeDown()) pick(l2.getExpandSwipeDown(), ld2.expandSwipeDown) else ld2.expandSwipeDown,
            if (l2.hasCollapseSingleClick()) pick(l2.getCollapseSingleClick(), ld2.collapseSingleClick) else ld2.collapseSingleClick,
            if (l2.hasCollapseDoubleClick()) pick(l2.getCollapseDoubleClick(), ld2.collapseDoubleClick) else ld2.collapseDoubleClick,
            if (l2.hasCollapseLongClick()) pick(l2.getCollapseLongClick(), ld2.collapseLongClick) else ld2.collapseLongClick,
            if (l2.hasCollapseSwipeLeft()) pick(l2.getCollapseSwipeLeft(), ld2.collapseSwipeLeft) else ld2.collapseSwipeLeft,
            if (l2.hasCollapseSwipeRight()) pick(l2.getCollapseSwipeRight(), ld2.collapseSwipeRight) else ld2.collapseSwipeRight,
            if (l2.hasCollapseSwipeUp()) pick(l2.getCollapseSwipeUp(), ld2.collapseSwipeUp) else ld2.collapseSwipeUp,
            if (l2.hasCollapseSwipeDown()) pick(l2.getCollapseSwipeDown(), ld2.collapseSwipeDown) else ld2.collapseSwipeDown,
        )

        // The sixteen sections are positional and must follow UserData's order. Right is placed
        // before left here, matching the constructor.
        val userData = UserData(
            theme, language, appearance, card, rule, notification,
            ring, tts, email, common, backup, danmaku,
            right, left, appGroups, keywordGroups,
        )
        // Set on every value this mode builds, after construction. UserData.DEFAULT itself is not
        // modified here.
        userData.loaded = true
        return userData
    }

    /**
     * The app-side value of a stored enum value: the stored enums list their values in the app
     * enum's order, so the ordinal picks it; UNRECOGNIZED (the last) gives [default].
     */
    private fun <E : Enum<E>> pick(stored: Enum<*>, default: E): E =
        default.declaringJavaClass.enumConstants.getOrElse(stored.ordinal) { default }
}
