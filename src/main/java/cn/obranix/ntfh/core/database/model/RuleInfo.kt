/*
 * Defines the serializable notification-handling rule and six preset rules built from it. Each
 * rule pairs match criteria (an app mode with package names, then title and content modes with
 * their value lists) with flags and settings for the actions to take. Nearly every field has a
 * default, so a rule only needs to state what differs from an all-off rule. The presets in the
 * companion are ready-made instances, and since it is a data class, copy() can derive variants
 * from them.
 */
package cn.obranix.ntfh.core.database.model

import android.annotation.SuppressLint
import androidx.annotation.Keep
import app.condition.ExecuteCommandMode
import app.converter.Extract
import app.converter.ReplaceSpec as UserData
import kotlinx.serialization.Serializable

/**
 * Only id, name, matchAppMode, matchTitleMode and matchNftMode lack defaults. For kotlinx
 * serialization this means input missing any of those five fails to decode, while any other absent
 * key takes its default. Title and content matching both use MatchNftMode, each with three value
 * lists (plain, A and B). notifyFormatList holds ReplaceSpec, imported under the alias UserData,
 * and the presets store Extract values in it. Non-boolean defaults worth knowing are webhookMethod
 * "GET", executeCommandMode ASYNC and executeCommandTimeoutSec 5.
 */
@SuppressLint("UnsafeOptInUsageError")
@Keep
@Serializable
data class RuleInfo(
    val id: Long,
    val name: String,
    val enable: Boolean = false,
    val checked: Boolean = false,
    val matchAppMode: MatchAppMode,
    val pickedPKGs: List<String> = emptyList(),
    val matchTitleMode: MatchNftMode,
    val matchTitleValue: List<String> = emptyList(),
    val matchTitleValueA: List<String> = emptyList(),
    val matchTitleValueB: List<String> = emptyList(),
    val matchNftMode: MatchNftMode,
    val matchValue: List<String> = emptyList(),
    val matchValueA: List<String> = emptyList(),
    val matchValueB: List<String> = emptyList(),
    val actionList: List<String> = emptyList(),
    val needMute: Boolean = false,
    val needBullet: Boolean = false,
    val needRemind: Boolean = false,
    val needRemindForce: Boolean = false,
    val soundUri: String = "",
    val soundPath: String = "",
    val needVibrate: Boolean = false,
    val needVibrateForce: Boolean = false,
    val vibrateValue: String = "",
    val needTts: Boolean = false,
    val ttsFormat: String = "",
    val ttsInDnd: Boolean = false,
    val needReplace: Boolean = false,
    val replaceTitle: String = "",
    val replaceFormat: String = "",
    val needRemove: Boolean = false,
    val removeFixed: Boolean = false,
    val removeDelaySec: Int = 0,
    val needOpen: Boolean = false,
    val needCopy: Boolean = false,
    val needReply: Boolean = false,
    val star: Boolean = false,
    val needForward: Boolean = false,
    val phoneNumbers: List<String> = emptyList(),
    val needEmailForward: Boolean = false,
    val emailsTo: List<String> = emptyList(),
    val needExecActions: Boolean = false,
    val execActions: List<String> = emptyList(),
    val needWristbandForward: Boolean = false,
    val needWristbandForwardForce: Boolean = false,
    val wristbandForwardMaxTimes: Int = 0,
    val wristbandForwardIntervalSec: Int = 0,
    val wristbandForwardRemoveDelaySec: Int = 0,
    val needWebhook: Boolean = false,
    val webhookUrl: String = "",
    val webhookMethod: String = "GET",
    val webhookBody: String = "",
    val webhookHeaders: String = "",
    val needConfetti: Boolean = false,
    val needExecuteCommand: Boolean = false,
    val executeCommandText: String = "",
    val executeCommandMode: ExecuteCommandMode = ExecuteCommandMode.ASYNC,
    val executeCommandTimeoutSec: Int = 5,
    val notifyFormatList: List<UserData> = emptyList(),
    val scenesIds: List<String> = emptyList(),
    val templateLandscapeUuid: String = "",
    val templatePortraitUuid: String = "",
    val isMatchTitleOrText: Boolean = false,
    val timestamp: Long = 0,
) {
    // @JvmField makes each preset a static field. Each one is built once, when the class is
    // initialized, so its timestamp is the load time and not the time a caller reads it. All six
    // share id 0, enable true, checked false and AcceptPicked app matching.
    companion object {
        /**
         * Matches only one picked package, accepts any title and tests the content against two
         * regexes. The first regex takes four to six digits that appear before a later 码 in the
         * text. The second regex's greedy .* backtracks until four digits remain, so for
         * "码：123456" group 1 is "3456" while the whole match is "：123456". The third Extract, \d+,
         * takes any run of digits. needCopy is the only action flag set.
         */
        @JvmField val Suggestion_1 = RuleInfo(
            id = 0,
            name = "复制验证码",
            enable = true,
            checked = false,
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf("com.android.mms"),
            matchTitleMode = MatchNftMode.All,
            matchNftMode = MatchNftMode.Regex,
            matchValue = listOf(
                "\\d{4,6}(?=.*码)",
                "(?<=码).*(\\d{4,6})",
            ),
            needCopy = true,
            execActions = listOf("9"),
            notifyFormatList = listOf(
                Extract(pattern = "\\d{4,6}(?=.*码)", isExtractGroup = false),
                Extract(pattern = "(?<=码).*(\\d{4,6})", isExtractGroup = false),
                Extract(pattern = "\\d+", isExtractGroup = false),
            ),
            timestamp = System.currentTimeMillis(),
        )
        /**
         * Filters on the title with ContainsAny over three names and accepts any content. No
         * action flag is set, so every action keeps its off default.
         */
        @JvmField val Suggestion_2 = RuleInfo(
            id = 0,
            name = "微信好友消息",
            enable = true,
            checked = false,
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf("com.tencent.mm"),
            matchTitleMode = MatchNftMode.ContainsAny,
            matchTitleValue = listOf("小红", "小绿", "小蓝"),
            matchNftMode = MatchNftMode.All,
            timestamp = System.currentTimeMillis(),
        )
        /**
         * Accepts every title and content from one package and enables TTS. The format text
         * contains {title} and {content} tokens.
         */
        @JvmField val Suggestion_3 = RuleInfo(
            id = 0,
            name = "朗读通知",
            enable = true,
            checked = false,
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf("com.android.calendar"),
            matchTitleMode = MatchNftMode.All,
            matchNftMode = MatchNftMode.All,
            needTts = true,
            ttsFormat = "收到提醒事项，标题{title}，内容{content}",
            timestamp = System.currentTimeMillis(),
        )
        /**
         * Matches content from four packages against a ContainsAny list of punctuation, emoji and
         * phrases. It mutes, sets actionList to "1" and "3", and removes the notification with
         * removeDelaySec left at 0.
         */
        @JvmField val Suggestion_4 = RuleInfo(
            id = 0,
            name = "屏蔽垃圾通知",
            enable = true,
            checked = false,
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf(
                "com.jingdong.app.mall",
                "com.xiaomi.gamecenter",
                "com.xunmeng.pinduoduo",
                "com.taobao.taobao",
            ),
            matchTitleMode = MatchNftMode.All,
            matchNftMode = MatchNftMode.ContainsAny,
            matchValue = listOf(
                ">>>",
                ">>",
                ">",
                "→",
                "👉",
                "👈",
                "🎉",
                "✅",
                "～",
                "~",
                "💰",
                "…",
                "￥",
                "速戳",
                "秒杀",
            ),
            needMute = true,
            actionList = listOf("1", "3"),
            needRemove = true,
            timestamp = System.currentTimeMillis(),
        )
        /**
         * Matches content containing any of many bracketed sender tags or the bare phrase 取件码. It
         * speaks a fixed sentence, since ttsFormat has no placeholders.
         */
        @JvmField val Suggestion_5 = RuleInfo(
            id = 0,
            name = "取件提醒",
            enable = true,
            checked = false,
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf("com.android.mms"),
            matchTitleMode = MatchNftMode.All,
            matchNftMode = MatchNftMode.ContainsAny,
            matchValue = listOf(
                "【小蜜蜂】", "【和驿】", "【来取】", "【社区人】", "【速递易】",
                "【如风达】", "【快递超市】", "【菜鸟裹裹】", "【顺丰速运】", "【百世快递】",
                "【韵达快递】", "【驿站】", "【递管家】", "【兔喜生活】", "【邮政快递包裹】",
                "【取件提醒】", "取件码", "【京东物流】", "【京东配送】", "【驿收发】",
                "【中国邮政】", "【圆通快递】", "【申通快递】",
            ),
            needTts = true,
            ttsFormat = "收到一个待取包裹",
            timestamp = System.currentTimeMillis(),
        )
        /**
         * Applies to two packages and matches content containing either bracketed tag. It sets
         * actionList to "2" and turns on needOpen.
         */
        @JvmField val Suggestion_6 = RuleInfo(
            id = 0,
            name = "打开红包通知",
            enable = true,
            checked = false,
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf("com.tencent.mm", "com.tencent.mobileqq"),
            matchTitleMode = MatchNftMode.All,
            matchNftMode = MatchNftMode.ContainsAny,
            matchValue = listOf("[微信红包]", "[QQ红包]"),
            actionList = listOf("2"),
            needOpen = true,
            timestamp = System.currentTimeMillis(),
        )
    }
}
