/*
 * Turns each value from an upstream flow into the form a consumer needs and sends it on to the
 * downstream collector. The integer mode is fixed at construction, and every call to emit uses it
 * to pick one branch. That branch casts the incoming value to the type it expects, so a value of
 * any other type fails with a ClassCastException. Some branches pass the value through or unwrap
 * it, others pull one section out of UserData, and the largest, buildUserData, rebuilds a whole
 * UserData from stored AppSettings with per-field defaults. No state is shared between calls
 * besides the two constructor values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import android.support.v4.media.u2bb_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.config.AppAppearanceConfig
import app.config.AppGroup
import app.config.AppGroupConfig
import app.config.BackupConfig
import app.config.BackupType
import app.config.BubbleActionConfig
import app.config.CardConfig
import app.config.CommonConfig
import app.config.DanmakuConfig
import app.config.EmailConfig
import app.config.GroupMode
import app.config.KeywordGroup
import app.config.KeywordGroupConfig
import app.config.Language
import app.config.NotificationConfig
import app.config.NotifyGroupType
import app.config.RingConfig
import app.config.RuleConfig
import app.config.SoundAvoidType
import app.config.ThemeMode
import app.config.TtsConfig
import app.config.TtsMode
import app.config.UserData
import app.export.AuthSuccess
import app.imagesize.Dimensions
import app.imagesize.ImageSize
import app.imagesize.PixelDimension
import app.keyword.SuspendWrapper
import app.lambda.SelectorLambda
import app.rules.coroutines.PagedData
import app.widget.notifyhistory.RefreshContinuation
import app.rules.coroutines.RefreshEvent
import app.settings.AppSettings
import app.util.escapeRegex
import app.util.isWeChat
import app.util.removeRegexMatches
import app.widget.notifyhistory.NotificationEntry
import app.widget.notifyhistory.NotifyKeys
import app.widget.notifyhistory.WidgetPreferences
import cn.obranix.ntfh.core.database.model.HitNotification
import com.google.android.gms.internal.play_billing.u2ca_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Flow collector that maps each value according to [mode] before passing it on to [downstream].
 */
class ConfigEmitter(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Used by mode 7; it forwards only the maximum-lines number from the notification section, not
     * the whole section.
     */
    private suspend fun emitInt(o: Any?) {
        val userData = o as UserData
        downstream.emit(userData.notification.maxLines)
    }

    /**
     * Used by mode 8; it forwards the whole rule section unchanged.
     */
    private suspend fun emitDisplayConfig(o: Any?) {
        val userData = o as UserData
        downstream.emit(userData.rule)
    }

    /**
     * Used by mode 9; it forwards the list of app groups, in stored order.
     */
    private suspend fun emitLabel(o: Any?) {
        val userData = o as UserData
        downstream.emit(userData.appGroup.groups)
    }

    /**
     * Used by mode 10; it forwards the list of keyword groups, in stored order.
     */
    private suspend fun emitRuleSet(o: Any?) {
        val userData = o as UserData
        downstream.emit(userData.keywordGroup.groups)
    }

    /**
     * Used by mode 11; it reads three widget keys from a Preferences snapshot and emits them as
     * one WidgetPreferences value.
     */
    private suspend fun emitSettings(o: Any?) {
        val preferences = o as Preferences
        // Each missing key is replaced by its own fixed fallback constant, so an empty Preferences
        // still yields a complete WidgetPreferences.
        val count = preferences[NotifyKeys.COUNT] ?: 0.6f
        val query = preferences[NotifyKeys.QUERY] ?: 10
        val page = preferences[NotifyKeys.PAGE] ?: false
        val wp = WidgetPreferences(count, query, page)
        downstream.emit(wp)
    }

    /**
     * Used by mode 12; it maps each database notification, in list order, to one display entry and
     * emits the whole list at once, so an empty input emits an empty list.
     */
    private suspend fun formatNotifications(o: Any?) {
        val configs = o as List<HitNotification>
        // A new formatter is made for each list, so no instance is shared between coroutines; it
        // prints hours and minutes on a 24-hour clock in the default time zone.
        val df = SimpleDateFormat("HH:mm", Locale.getDefault())
        val entries = configs.map { notif ->
            // for these apps the text carries a "title:" prefix that is stripped
            val baseText = if (notif.packageName.isWeChat) {
                // Newlines are removed first so that the title and colon can be found even if the
                // text is split across lines. The pattern begins with .* so any text before the
                // title is covered too.
                val raw = notif.text.replace("\n", "")
                raw.removeRegexMatches(".*" + notif.title.escapeRegex() + ":")
            } else {
                notif.text.replace("\n", "")
            }
            // Only the text is changed; the time field is the same timestamp formatted, so a
            // timestamp that falls at 09:05 local time gives "09:05".
            NotificationEntry(
                id = notif.id,
                uuid = notif.uuid,
                packageName = notif.packageName,
                label = notif.label,
                title = notif.title,
                text = baseText,
                timestamp = notif.timestamp,
                time = df.format(Date(notif.timestamp))
            )
        }
        val now: Long = System.currentTimeMillis()
        downstream.emit(entries)
    }

    /**
     * Dispatches on mode. Modes 0 to 12 each have their own branch, and every other value,
     * including negative ones, goes to the Size branch.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A null upstream value is dropped, so nothing is emitted for it.
            0    -> value?.let { downstream.emit(it) }
            1    -> {
                // Unwraps a DataStore State. Only Data reaches downstream, a read failure is
                // rethrown as its stored exception, and the other two states end the flow with an
                // IllegalStateException.
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*>          -> downstream.emit(state.value)
                    is UnInitialized, is Final<*> -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            2    -> {
                // Builds a paging value from the refresh event. The store of the event's owner is
                // wrapped in a refresh collector and a completion flow, and the event's own
                // receivers are reused.
                val event = value as RefreshEvent
                val state = event.owner.store as Flow<*>
                val continuation = RefreshContinuation(event, null)
                val collector = RefreshFlowCollector(continuation, state)
                val wrapped = CompletionFlow(collector, SuspendWrapper(event, null, 2))
                val source = event.data
                val provider = SelectorLambda(event, 8)
                // The UI and hint receivers come straight from event.data, so they are not
                // recreated for each event.
                downstream.emit(PagedData(wrapped, source.uiReceiver, source.hintReceiver, provider))
            }
            // Only the second element of the pair is sent on; the first is dropped, and a null
            // second emits nothing.
            3    -> (value as Pair<*, *>).second?.let { downstream.emit(it) }
            // Stored settings are rebuilt into a full UserData on every emission; see
            // buildUserData.
            4    -> downstream.emit(buildUserData(value as AppSettings))
            5    -> {
                val config = value as AppSettings
                // Goes through the same ordinal table as buildUserData, but without the
                // hasLanguage check, so an unset language is mapped from its default ordinal.
                val index = config.language.ordinal
                downstream.emit(ordinalToLanguage(index))
            }
            6    -> {
                // Each UserData is wrapped in a new AuthSuccess before it is emitted.
                val userData = value as UserData
                downstream.emit(AuthSuccess(userData))
            }
            7    -> emitInt(value)
            8    -> emitDisplayConfig(value)
            9    -> emitLabel(value)
            10   -> emitRuleSet(value)
            11   -> emitSettings(value)
            12   -> formatNotifications(value)
            else -> {
                // sizes below half a pixel give no image size; infinite sides stay undefined
                val size = value as Size
                // Three outcomes: unspecified gives ORIGINAL, both sides at least 0.5 give a pixel
                // size, and anything else, NaN included, emits nothing.
                val resolved = if (size.isUnspecified) {
                    ImageSize.ORIGINAL
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    val width = size.width
                    val widthDimension =
                        if (width.isFinite()) PixelDimension(width.roundToInt()) else Dimensions.UNDEFINED
                    val height = size.height
                    val heightDimension =
                        if (height.isFinite()) PixelDimension(height.roundToInt()) else Dimensions.UNDEFINED
                    ImageSize(widthDimension, heightDimension)
                } else {
                    null
                }
                // Only a non-null result is emitted.
                resolved?.let { downstream.emit(it) }
            }
        }
    }

    /**
     * Maps a stored language ordinal to Language. Ordinals 0, 1 and 17 all give FOLLOW_SYSTEM, and
     * for example ordinal 4 gives EN. Any ordinal above 17 throws NoWhenBranchMatchedException, so
     * new stored values need a new branch here.
     */
    private fun ordinalToLanguage(ordinal: Int): Language =
        when (ordinal) {
            // The ordinals at both ends of the table share FOLLOW_SYSTEM rather than each having a
            // language.
            0, 1 -> Language.FOLLOW_SYSTEM
            2    -> Language.ZH
            3    -> Language.ZH_TW
            4    -> Language.EN
            5    -> Language.AZ
            6    -> Language.ES
            7    -> Language.TR
            8    -> Language.ID
            9    -> Language.IT
            10   -> Language.BE
            11   -> Language.RU
            12   -> Language.UK
            13   -> Language.JA
            14   -> Language.KO
            15   -> Language.FR
            16   -> Language.HI
            17   -> Language.FOLLOW_SYSTEM
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Builds a UserData from stored settings one section at a time. Each scalar is read only when
     * its has-check is true and is otherwise taken from the matching section of UserData.DEFAULT.
     * Enums are rebuilt from their ordinals, and some numbers are clamped. Repeated list fields
     * are passed on as read, without a has-check.
     */
    private fun buildUserData(settings: AppSettings): UserData {
        val defaults = UserData.DEFAULT
        val theme: ThemeMode =
            if (settings.hasTheme()) {
                // Ordinals 0, 1 and 4 give FOLLOW_SYSTEM, 2 gives LIGHT and 3 gives DARK; any
                // higher ordinal throws.
                when (settings.theme.ordinal) {
                    0, 1 -> ThemeMode.FOLLOW_SYSTEM
                    2    -> ThemeMode.LIGHT
                    3    -> ThemeMode.DARK
                    4    -> ThemeMode.FOLLOW_SYSTEM
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                defaults.theme
            }
        // Uses the shared ordinal table, so theme and language fail the same way on an unknown
        // ordinal.
        val language: Language =
            if (settings.hasLanguage()) ordinalToLanguage(settings.language.ordinal) else defaults.language

        // every field that is not set in the stored settings falls back to the defaults
        val appearance = settings.appAppearanceConfig
        val appearanceDefaults = defaults.appearance
        // Arguments are positional, so their order must match the order of the AppAppearanceConfig
        // constructor.
        val appAppearance = AppAppearanceConfig(
            if (appearance.hasDynamicColor()) appearance.dynamicColor else appearanceDefaults.dynamicColor,
            if (appearance.hasPureBlack()) appearance.pureBlack else appearanceDefaults.pureBlack,
            if (appearance.hasShowAppIcon()) appearance.showAppIcon else appearanceDefaults.showAppIcon,
            if (appearance.hasShowAppName()) appearance.showAppName else appearanceDefaults.showAppName,
            if (appearance.hasShowTime()) appearance.showTime else appearanceDefaults.showTime,
            if (appearance.hasShowDivider()) appearance.showDivider else appearanceDefaults.showDivider,
            if (appearance.hasCompactMode()) appearance.compactMode else appearanceDefaults.compactMode,
            if (appearance.hasFontScale()) appearance.fontScale else appearanceDefaults.fontScale,
            if (appearance.hasCornerRadius()) appearance.cornerRadius else appearanceDefaults.cornerRadius,
            if (appearance.hasAccentColor()) appearance.accentColor else appearanceDefaults.accentColor,
        )

        val card = settings.cardConfig
        val cardDefaults = defaults.card
        // Starts from CardConfig.DEFAULT and overrides only the first two positional parameters;
        // any later fields keep CardConfig.DEFAULT values, not those of defaults.card.
        val cardConfig = CardConfig.DEFAULT.copy(
            if (card.hasStyle()) card.style else cardDefaults.style,
            if (card.hasSize()) card.size else cardDefaults.size,
        )

        val rule = settings.ruleConfig
        val ruleDefaults = defaults.rule
        val groupMode: GroupMode =
            if (rule.hasGroupMode()) {
                // Ordinals 0, 1 and 4 give ShowAll, 2 gives ByApp and 3 gives ByTask; anything
                // higher throws.
                when (rule.groupMode.ordinal) {
                    0    -> GroupMode.ShowAll
                    1    -> GroupMode.ShowAll
                    2    -> GroupMode.ByApp
                    3    -> GroupMode.ByTask
                    4    -> GroupMode.ShowAll
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                ruleDefaults.groupMode
            }
        val ruleEnabled = if (rule.hasEnabled()) rule.enabled else ruleDefaults.enabled
        // RuleConfig is built from just these two values.
        val ruleConfig = RuleConfig(ruleEnabled, groupMode)

        val notification = settings.notificationConfig
        val notificationDefaults = defaults.notification
        val groupType: NotifyGroupType =
            if (notification.hasGroupType()) {
                // Ordinals 0 and 4 give GROUP_NONE, and 1 to 3 map to app, date and rule grouping
                // in turn.
                when (notification.groupType.ordinal) {
                    0    -> NotifyGroupType.GROUP_NONE
                    1    -> NotifyGroupType.GROUP_BY_APP
                    2    -> NotifyGroupType.GROUP_BY_DATE
                    3    -> NotifyGroupType.GROUP_BY_RULE
                    4    -> NotifyGroupType.GROUP_NONE
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                notificationDefaults.groupType
            }
        val maxLines =
            if (notification.hasMaxLines()) notification.maxLines else notificationDefaults.maxLines
        val rawTimeout =
            if (notification.hasTimeout()) notification.timeout else notificationDefaults.timeout
        // -1 turns the timeout off, other values are kept within 5..1800
        val timeout = when {
            rawTimeout == -1 -> -1
            // Example: -1 stays -1, -7 falls back to the default timeout, 0 or 3 become 5, 2000
            // becomes 1800, and 60 is kept.
            rawTimeout < -1  -> notificationDefaults.timeout
            else             -> rawTimeout.coerceIn(5, 1800)
        }
        // maxLines is raised to at least 1, so a stored 0 or a negative value gives 1.
        val notificationConfig = NotificationConfig(
            if (notification.hasEnabled()) notification.enabled else notificationDefaults.enabled,
            if (notification.hasVibrate()) notification.vibrate else notificationDefaults.vibrate,
            if (notification.hasSound()) notification.sound else notificationDefaults.sound,
            if (notification.hasFloating()) notification.floating else notificationDefaults.floating,
            if (maxLines < 1) 1 else maxLines,
            groupType,
            timeout,
        )

        val ring = settings.ringConfig
        val ringDefaults = defaults.ring
        val ringtone = if (ring.hasRingtone()) ring.ringtone else ringDefaults.ringtone
        val ringtoneName = if (ring.hasRingtoneName()) ring.ringtoneName else ringDefaults.ringtoneName
        val repeatCount = if (ring.hasRepeatCount()) ring.repeatCount else ringDefaults.repeatCount
        // The repeat count is floored at -1, so -4 becomes -1, while -1, 0 and larger values are
        // kept.
        val ringConfig = RingConfig(
            ringtone,
            ringtoneName,
            if (repeatCount < -1) -1 else repeatCount,
            if (ring.hasVibrate()) ring.vibrate else ringDefaults.vibrate,
            if (ring.hasIgnoreSilent()) ring.ignoreSilent else ringDefaults.ignoreSilent,
            if (ring.hasLoop()) ring.loop else ringDefaults.loop,
            u2bb_2.ᵎ(if (ring.hasVolume()) ring.volume else ringDefaults.volume),
            if (ring.hasStartTime()) ring.startTime else ringDefaults.startTime,
            if (ring.hasEndTime()) ring.endTime else ringDefaults.endTime,
        )

        val tts = settings.ttsConfig
        val ttsDefaults = defaults.tts
        val streamType = if (tts.hasStreamType()) u2ca_2.ﹳ(tts.streamType) else ttsDefaults.streamType
        val usageType = if (tts.hasUsageType()) u2ca_2.ﹳ(tts.usageType) else ttsDefaults.usageType
        val avoidType: SoundAvoidType =
            if (tts.hasAvoidType()) {
                // Ordinals 0 and 3 give NONE, 1 gives PAUSE and 2 gives REDUCE; anything higher
                // throws.
                when (tts.avoidType.ordinal) {
                    0    -> SoundAvoidType.NONE
                    1    -> SoundAvoidType.PAUSE
                    2    -> SoundAvoidType.REDUCE
                    3    -> SoundAvoidType.NONE
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                ttsDefaults.avoidType
            }
        val ttsMode: TtsMode =
            if (tts.hasMode()) {
                // Each of the three accepted ordinals gives CUSTOM, and any other ordinal throws.
                when (tts.mode.ordinal) {
                    0, 1, 2 -> TtsMode.CUSTOM
                    else    -> throw NoWhenBranchMatchedException()
                }
            } else {
                ttsDefaults.mode
            }
        // The result is nullable, so a null voice id in the defaults passes through as null when
        // the field is unset.
        val voiceId: Int? = if (tts.hasVoiceId()) tts.voiceId else ttsDefaults.voiceId
        val ttsConfig = TtsConfig(
            if (tts.hasEngine()) tts.engine else ttsDefaults.engine,
            streamType,
            usageType,
            avoidType,
            if (tts.hasSpeechRate()) tts.speechRate else ttsDefaults.speechRate,
            if (tts.hasPitch()) tts.pitch else ttsDefaults.pitch,
            u2bb_2.ᵎ(if (tts.hasVolume()) tts.volume else ttsDefaults.volume),
            ttsMode,
            voiceId,
            if (tts.hasTemplate()) tts.template else ttsDefaults.template,
        )

        val email = settings.emailConfig
        val emailDefaults = defaults.email
        // Each of the three fields falls back on its own, so a stored address can be paired with
        // the default subject and template.
        val emailConfig = EmailConfig(
            if (email.hasAddress()) email.address else emailDefaults.address,
            if (email.hasSubject()) email.subject else emailDefaults.subject,
            if (email.hasTemplate()) email.template else emailDefaults.template,
        )

        val common = settings.commonConfig
        val commonDefaults = defaults.common
        // The logging and whitelist package lists are copied as read, so an empty stored list
        // stays empty instead of taking a default.
        val commonConfig = CommonConfig(
            if (common.hasAutoStart()) common.autoStart else commonDefaults.autoStart,
            if (common.hasKeepAlive()) common.keepAlive else commonDefaults.keepAlive,
            if (common.hasHideFromRecents()) common.hideFromRecents else commonDefaults.hideFromRecents,
            if (common.hasLogAll()) common.logAll else commonDefaults.logAll,
            if (common.hasSkipOngoing()) common.skipOngoing else commonDefaults.skipOngoing,
            common.loggingAppsList,
            common.whitelistAppsList,
            if (common.hasMaxRecords()) common.maxRecords else commonDefaults.maxRecords,
            if (common.hasRetentionTime()) common.retentionTime else commonDefaults.retentionTime,
            if (common.hasDedupInterval()) common.dedupInterval else commonDefaults.dedupInterval,
            if (common.hasShowToast()) common.showToast else commonDefaults.showToast,
            if (common.hasDebugMode()) common.debugMode else commonDefaults.debugMode,
            if (common.hasSecureMode()) common.secureMode else commonDefaults.secureMode,
            if (common.hasUiScale()) common.uiScale else commonDefaults.uiScale,
        )

        val backup = settings.backupConfig
        val backupDefaults = defaults.backup
        val backupType: BackupType =
            if (backup.hasAutoBackupType()) {
                // Ordinals 0 and 3 give DISABLE, 1 gives WIFI_ONLY and 2 gives ALL_NETWORK;
                // anything higher throws.
                when (backup.autoBackupType.ordinal) {
                    0    -> BackupType.DISABLE
                    1    -> BackupType.WIFI_ONLY
                    2    -> BackupType.ALL_NETWORK
                    3    -> BackupType.DISABLE
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                backupDefaults.autoBackupType
            }
        // Credentials and path fall back field by field, so a partly filled stored config mixes
        // stored and default values.
        val backupConfig = BackupConfig(
            if (backup.hasServer()) backup.server else backupDefaults.server,
            if (backup.hasUsername()) backup.username else backupDefaults.username,
            if (backup.hasPassword()) backup.password else backupDefaults.password,
            if (backup.hasPath()) backup.path else backupDefaults.path,
            if (backup.hasLastBackup()) backup.lastBackup else backupDefaults.lastBackup,
            backupType,
        )

        val danmaku = settings.danmakuConfig
        val danmakuDefaults = defaults.danmaku
        val maxCount = if (danmaku.hasMaxCount()) danmaku.maxCount else danmakuDefaults.maxCount
        // maxCount is raised to at least 1, and the background colour list is passed on as read,
        // with no fallback.
        val danmakuConfig = DanmakuConfig(
            if (danmaku.hasSpeed()) danmaku.speed else danmakuDefaults.speed,
            if (danmaku.hasAlpha()) danmaku.alpha else danmakuDefaults.alpha,
            if (danmaku.hasTextSize()) danmaku.textSize else danmakuDefaults.textSize,
            if (danmaku.hasMaxLines()) danmaku.maxLines else danmakuDefaults.maxLines,
            if (danmaku.hasShowIcon()) danmaku.showIcon else danmakuDefaults.showIcon,
            if (danmaku.hasDuration()) danmaku.duration else danmakuDefaults.duration,
            if (danmaku.hasMargin()) danmaku.margin else danmakuDefaults.margin,
            if (danmaku.hasPosition()) danmaku.position else danmakuDefaults.position,
            if (danmaku.hasTextColor()) danmaku.textColor else danmakuDefaults.textColor,
            if (danmaku.hasShowTitle()) danmaku.showTitle else danmakuDefaults.showTitle,
            if (danmaku.hasShowAppName()) danmaku.showAppName else danmakuDefaults.showAppName,
            if (danmaku.hasClickThrough()) danmaku.clickThrough else danmakuDefaults.clickThrough,
            if (danmaku.hasCornerRadius()) danmaku.cornerRadius else danmakuDefaults.cornerRadius,
            if (danmaku.hasBubbleWidth()) danmaku.bubbleWidth else danmakuDefaults.bubbleWidth,
            if (danmaku.hasBubbleHeight()) danmaku.bubbleHeight else danmakuDefaults.bubbleHeight,
            danmaku.bubbleDetailsBackgroundColorsList,
            if (danmaku.hasShowDetails()) danmaku.showDetails else danmakuDefaults.showDetails,
            if (danmaku.hasShowTime()) danmaku.showTime else danmakuDefaults.showTime,
            if (maxCount < 1) 1 else maxCount,
            if (danmaku.hasHideInFullscreen()) danmaku.hideInFullscreen else danmakuDefaults.hideInFullscreen,
            if (danmaku.hasHideInLandscape()) danmaku.hideInLandscape else danmakuDefaults.hideInLandscape,
            if (danmaku.hasVibrate()) danmaku.vibrate else danmakuDefaults.vibrate,
            if (danmaku.hasSound()) danmaku.sound else danmakuDefaults.sound,
            if (danmaku.hasShowOnLockScreen()) danmaku.showOnLockScreen else danmakuDefaults.showOnLockScreen,
            if (danmaku.hasMergeSame()) danmaku.mergeSame else danmakuDefaults.mergeSame,
            if (danmaku.hasAutoHide()) danmaku.autoHide else danmakuDefaults.autoHide,
        )

        val right = settings.bubbleActionRight
        val rightDefaults = BubbleActionConfig.DEFAULT_RIGHT
        // The defaults for this side come from BubbleActionConfig.DEFAULT_RIGHT, not from
        // UserData.DEFAULT, and each set action is converted before use.
        val rightActions = BubbleActionConfig(
            if (right.hasClick()) u2ca_2.ⁱ(right.click) else rightDefaults.click,
            if (right.hasDoubleClick()) u2ca_2.ⁱ(right.doubleClick) else rightDefaults.doubleClick,
            if (right.hasLongClick()) u2ca_2.ⁱ(right.longClick) else rightDefaults.longClick,
            if (right.hasSwipeUp()) u2ca_2.ⁱ(right.swipeUp) else rightDefaults.swipeUp,
            if (right.hasSwipeDown()) u2ca_2.ⁱ(right.swipeDown) else rightDefaults.swipeDown,
            if (right.hasSwipeLeft()) u2ca_2.ⁱ(right.swipeLeft) else rightDefaults.swipeLeft,
            if (right.hasSwipeRight()) u2ca_2.ⁱ(right.swipeRight) else rightDefaults.swipeRight,
            if (right.hasIconClick()) u2ca_2.ⁱ(right.iconClick) else rightDefaults.iconClick,
            if (right.hasIconDoubleClick()) u2ca_2.ⁱ(right.iconDoubleClick) else rightDefaults.iconDoubleClick,
            if (right.hasIconLongClick()) u2ca_2.ⁱ(right.iconLongClick) else rightDefaults.iconLongClick,
            if (right.hasTitleClick()) u2ca_2.ⁱ(right.titleClick) else rightDefaults.titleClick,
            if (right.hasTitleDoubleClick()) u2ca_2.ⁱ(right.titleDoubleClick) else rightDefaults.titleDoubleClick,
            if (right.hasTitleLongClick()) u2ca_2.ⁱ(right.titleLongClick) else rightDefaults.titleLongClick,
            if (right.hasCloseClick()) u2ca_2.ⁱ(right.closeClick) else rightDefaults.closeClick,
        )

        val left = settings.bubbleActionLeft
        val leftDefaults = BubbleActionConfig.DEFAULT_LEFT
        // Same steps as the right side, but with DEFAULT_LEFT as the fallback, so the two sides
        // can have different defaults.
        val leftActions = BubbleActionConfig(
            if (left.hasClick()) u2ca_2.ⁱ(left.click) else leftDefaults.click,
            if (left.hasDoubleClick()) u2ca_2.ⁱ(left.doubleClick) else leftDefaults.doubleClick,
            if (left.hasLongClick()) u2ca_2.ⁱ(left.longClick) else leftDefaults.longClick,
            if (left.hasSwipeUp()) u2ca_2.ⁱ(left.swipeUp) else leftDefaults.swipeUp,
            if (left.hasSwipeDown()) u2ca_2.ⁱ(left.swipeDown) else leftDefaults.swipeDown,
            if (left.hasSwipeLeft()) u2ca_2.ⁱ(left.swipeLeft) else leftDefaults.swipeLeft,
            if (left.hasSwipeRight()) u2ca_2.ⁱ(left.swipeRight) else leftDefaults.swipeRight,
            if (left.hasIconClick()) u2ca_2.ⁱ(left.iconClick) else leftDefaults.iconClick,
            if (left.hasIconDoubleClick()) u2ca_2.ⁱ(left.iconDoubleClick) else leftDefaults.iconDoubleClick,
            if (left.hasIconLongClick()) u2ca_2.ⁱ(left.iconLongClick) else leftDefaults.iconLongClick,
            if (left.hasTitleClick()) u2ca_2.ⁱ(left.titleClick) else leftDefaults.titleClick,
            if (left.hasTitleDoubleClick()) u2ca_2.ⁱ(left.titleDoubleClick) else leftDefaults.titleDoubleClick,
            if (left.hasTitleLongClick()) u2ca_2.ⁱ(left.titleLongClick) else leftDefaults.titleLongClick,
            if (left.hasCloseClick()) u2ca_2.ⁱ(left.closeClick) else leftDefaults.closeClick,
        )

        // Group order is kept, and a group with no name set gets an empty name.
        val appGroups = settings.appGroupConfig.groupsList.map { group ->
            val name = if (group.hasName()) group.name else ""
            AppGroup(name, group.pkgsList)
        }
        val appGroupConfig = AppGroupConfig(appGroups)

        // Keyword groups follow the same rule as app groups, and their keyword lists are copied as
        // read.
        val keywordGroups = settings.keywordGroupConfig.groupsList.map { group ->
            val name = if (group.hasName()) group.name else ""
            KeywordGroup(name, group.keywordsList)
        }
        val keywordGroupConfig = KeywordGroupConfig(keywordGroups)

        // Positional arguments; the sections must stay in the order of the UserData constructor.
        val userData = UserData(
            theme,
            language,
            appAppearance,
            cardConfig,
            ruleConfig,
            notificationConfig,
            ringConfig,
            ttsConfig,
            emailConfig,
            commonConfig,
            backupConfig,
            danmakuConfig,
            rightActions,
            leftActions,
            appGroupConfig,
            keywordGroupConfig,
        )
        // Set after construction, so every UserData returned here has loaded true, while
        // UserData.DEFAULT itself is not changed.
        userData.loaded = true
        return userData
    }
}
