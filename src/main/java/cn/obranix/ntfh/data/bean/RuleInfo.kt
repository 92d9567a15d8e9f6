/*
 * Holds every setting of one rule as mutable properties: which apps, titles and content to match;
 * what to do with a match (mute, remind, vibrate, speak, replace, copy, reply and others);
 * forwarding targets; and linked scene ids. Lists default to empty and most optional strings to
 * null, but the match, copy and reply modes have no default and must always be given. The
 * companion's factory is the one place that fills these with starting values.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, so property
 * names stay stable at runtime.
 */
@Keep
data class RuleInfo(
    var id: Long,
    var name: String,

    //基本
    var enable: Boolean = false,
    var matchAppMode: MatchAppMode,
    var pickedPKGs: List<String> = emptyList(),
    var matchTitleMode: MatchNftMode,
    var matchTitleValue: List<String> = emptyList(),
    var matchNftMode: MatchNftMode,
    var matchValue: List<String> = emptyList(),
    var actionMode: ActionMode? = null,
    var actionList: List<String> = emptyList(),

    //快捷处理
    var needMute: Boolean = false,
    var needBullet: Boolean = false,
    var needRemind: Boolean = false,
    var needRemindForce: Boolean = false,
    var soundUri: String? = null,
    var soundPath: String? = null,
    var needVibrate: Boolean = false,
    var needVibrateForce: Boolean = false,
    var vibrateMode: Int = 0,
    var vibrateValue: String? = null,
    var needTts: Boolean = false,
    var ttsPrefix: String? = null,
    var ttsSuffix: String? = null,
    var ttsFormat: String? = null,
    var ttsInDnd: Boolean = false,
    var ttsRegex: String? = null,

    var needReplace: Boolean = false,
    var replaceTitle: String? = null,
    var replaceFormat: String? = null,
    var needRemove: Boolean = false,
    var needOpen: Boolean = false,
    var needCopy: Boolean = false,
    var matchCopyMode: MatchCopyMode,
    var copyValue: String? = null,
    var needReply: Boolean = false,
    var matchReplyMode: MatchReplyMode,
    var replyValue: String? = null,
    var replySuffix: String? = null,
    var star: Boolean = false,

    //高级
    var needForward: Boolean = false,
    var phoneNumber: String? = null,
    var forwardSuffix: String? = null,
    var needEmailForward: Boolean = false,
    var emailTo: String? = null,
    var needExecActions: Boolean = false,
    var execActions: List<String> = emptyList(),
    var needWristbandForward: Boolean = false,

    var scenesIds: List<String> = emptyList(),

    var timestamp: Long? = null,
) {
    companion object {
        /**
         * Builds a fresh, enabled rule with id 0 that matches all apps, titles and content and
         * takes no action. The speech and replace templates use the brace placeholders {app},
         * {title} and {content}.
         */
        fun createDefault(): RuleInfo {
            // The timestamp is read on each call, so two defaults made at different moments differ
            // in it.
            return RuleInfo(
                id = 0L,
                name = "未命名规则",
                enable = true,
                matchAppMode = MatchAppMode.AcceptAll,
                matchTitleMode = MatchNftMode.All,
                matchNftMode = MatchNftMode.All,
                matchValue = emptyList(),
                actionMode = ActionMode.None,
                ttsFormat = "收到{app}通知，标题{title}，内容{content}",
                replaceTitle = "{app}",
                replaceFormat = "{title} {content}",
                matchCopyMode = MatchCopyMode.AllContent,
                matchReplyMode = MatchReplyMode.FixedValue,
                execActions = listOf("已读", "read"),
                timestamp = System.currentTimeMillis(),
            )
        }
    }
}
