/*
 * Extension functions on RuleInfo that check whether each enabled action of a rule has the input
 * it needs, decide whether a notification's package, title or text matches the rule, turn the
 * rule's flags into a list of ActionID strings, and map those IDs and the match-mode enums to
 * localized labels. Every is*Valid check passes when its action is switched off, so a rule fails
 * only on actions it uses. matchesMessage relies on getMatchesOrGroups for its Regex mode, and
 * both getActions and getActionLabel look in secureStore for the bullet file path key.
 */
package cn.obranix.ntfh.data.bean

import android.content.Context
import android.content.res.Resources

import cn.obranix.ntfh.R

import config.Constant

import ext.orFalse

import store.secureStore

import timber.log.Timber

import util.isRegexMatches
import util.isValidRegex

/**
 * Since && binds tighter than ||, copying is valid when it is off, when it copies all content, or
 * when copyValue passes isValidRegex; only the two regex copy modes need a pattern.
 */
fun RuleInfo.isCopyValid(): Boolean {
  return !needCopy || matchCopyMode == MatchCopyMode.AllContent || needCopy && copyValue.isValidRegex(false)
}

fun RuleInfo.isEmailValid(): Boolean {
  val mailRegex = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$"
  return !needEmailForward || needEmailForward && emailTo.isRegexMatches(mailRegex)
}

fun RuleInfo.isTtsValid(): Boolean {
  return !needTts || needTts && ttsFormat?.isNotBlank().orFalse()
}

fun RuleInfo.isVibrateValid(): Boolean {
  // The vibration pattern must be 10 to 50 characters long and hold only '=' and '_'. For example,
  // "=====_____" passes, but "===" is too short.
  val vibrateRegex = "^[=_]{10,50}$"
  return !needVibrate || needVibrate && vibrateValue.isRegexMatches(vibrateRegex)
}

fun RuleInfo.isPhoneValid(): Boolean {
  // The whole number must match: a leading 1, a second digit from the listed ranges, then exactly
  // eight more digits. Spaces or a country prefix make it fail.
  val phoneRegex = "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$"
  return !needForward || needForward && phoneNumber.isRegexMatches(phoneRegex)
}

fun RuleInfo.isReplyValid(): Boolean {
  // This is computed even when reply is off, but the return below ignores it in that case.
  // FixedValue needs non-blank text, and every other mode needs replyValue to be a valid regex.
  val ret1 = if (matchReplyMode == MatchReplyMode.FixedValue) replyValue?.isNotBlank().orFalse() else replyValue.isValidRegex(false)
  return !needReply || needReply && ret1
}

fun RuleInfo.hasExecActions(): Boolean {
  // One non-empty entry in execActions is enough. An empty list, or a list of only empty strings,
  // fails while the flag is on.
  return !needExecActions || needExecActions && execActions.any { it.isNotEmpty() }
}

fun RuleInfo.isReplaceValid(): Boolean {
  return !needReplace || needReplace && replaceFormat?.isNotBlank().orFalse() && replaceTitle?.isNotBlank().orFalse()
}

/**
 * For example, with pickedPKGs holding only "a.b", AcceptPicked accepts "a.b" and rejects any
 * other package, and IgnorePicked does the reverse.
 */
fun RuleInfo.isPackageAccepted(pkg: String): Boolean {
  return when (matchAppMode) {
    MatchAppMode.AcceptAll -> true
    MatchAppMode.AcceptPicked -> pickedPKGs.contains(pkg)
    MatchAppMode.IgnorePicked -> !pickedPKGs.contains(pkg)
  }
}

fun RuleInfo.getActions(): ArrayList<String> {
  val actions = arrayListOf<String>()
  if (needRemove) actions.add(ActionID.remove)
  if (needOpen) actions.add(ActionID.open)
  if (needMute) actions.add(ActionID.mute)
  // Each pair of checks is mutually exclusive, so a rule adds at most one of remind/forceRemind,
  // vibrate/forceVibrate and tts/ttsInDnd. The list keeps the order of these checks.
  if (needRemind && !needRemindForce) {
    actions.add(ActionID.remind)
  }
  if (needRemind && needRemindForce) {
    actions.add(ActionID.forceRemind)
  }
  if (needVibrate && !needVibrateForce) {
    actions.add(ActionID.vibrate)
  }
  if (needVibrate && needVibrateForce) {
    actions.add(ActionID.forceVibrate)
  }
  if (needTts && !ttsInDnd) {
    actions.add(ActionID.tts)
  }
  if (needTts && ttsInDnd) {
    actions.add(ActionID.ttsInDnd)
  }
  if (needCopy) {
    actions.add(ActionID.copy)
  }
  if (needReply) {
    actions.add(ActionID.reply)
  }
  if (needForward) {
    actions.add(ActionID.forward)
  }
  if (needEmailForward) {
    actions.add(ActionID.email)
  }
  if (needReplace) {
    actions.add(ActionID.replace)
  }
  if (needExecActions) {
    actions.add(ActionID.execActions)
  }
  if (needWristbandForward) {
    actions.add(ActionID.wristbandForward)
  }
  // Bullet is listed only when the flag is on and secureStore holds the bullet file path key.
  if (needBullet && secureStore.keys.contains(Constant.BULLET_FILE_PATH_KEY)) {
    actions.add(ActionID.bullet)
  }

  return actions
}

/**
 * Any ID not listed below falls to the unknown-action label instead of throwing.
 */
fun getActionLabel(context: Context, it: String): String {
  val isBulletEnabled = Constant.FLAVOR == Constant.FLAVOR && secureStore.keys.contains(Constant.BULLET_FILE_PATH_KEY)
  return when (it) {
    ActionID.remove -> context.getString(R.string.action_remove)
    ActionID.open -> context.getString(R.string.action_open)
    ActionID.mute -> context.getString(R.string.action_mute)
    ActionID.remind -> context.getString(R.string.action_remind)
    ActionID.forceRemind -> context.getString(R.string.action_force_remind)
    ActionID.vibrate -> context.getString(R.string.action_vibrate)
    ActionID.forceVibrate -> context.getString(R.string.action_force_vibrate)
    ActionID.tts -> context.getString(R.string.action_tts)
    ActionID.ttsInDnd -> context.getString(R.string.action_tts_in_dnd)
    ActionID.copy -> context.getString(R.string.action_copy)
    ActionID.reply -> context.getString(R.string.action_reply)
    ActionID.forward -> context.getString(R.string.action_forward)
    ActionID.email -> context.getString(R.string.action_email_forward)
    ActionID.replace -> context.getString(R.string.action_replace)
    ActionID.bullet -> context.getString(if (isBulletEnabled) R.string.action_bullet else R.string.action_bullet_no_exec)
    ActionID.execActions -> context.getString(R.string.action_exec_actions)
    ActionID.wristbandForward -> context.getString(R.string.action_wristband_forward)
    else -> context.getString(R.string.action_unknown)
  }
}

fun RuleInfo.matchesMessage(msg: String, isTitle: Boolean = false, ignoreCase: Boolean = true): Boolean {
  // isTitle switches both the mode and the value list to the title fields, so title and content
  // are matched against separate settings.
  val mode = if (isTitle) matchTitleMode else matchNftMode
  val values = if (isTitle) matchTitleValue else matchValue

  Timber.d("matchNftMode=$mode")
  Timber.d("msg=$msg")
  Timber.d("isTitle=$isTitle")

  return when (mode) {
    MatchNftMode.All -> true
    // For an empty values list, the any-based modes return false and the all-based modes return
    // true.
    MatchNftMode.ContainsAny -> values.any { msg.contains(it, ignoreCase) }
    MatchNftMode.ContainsAll -> values.all { msg.contains(it, ignoreCase) }
    // This is true as soon as one value is missing from msg, not only when all values are missing.
    MatchNftMode.NotContainsAny -> values.any { !msg.contains(it, ignoreCase) }
    MatchNftMode.NotContainsAll -> values.all { !msg.contains(it, ignoreCase) }
    MatchNftMode.EqualsAny -> values.any { msg.equals(it, ignoreCase) }
    MatchNftMode.Regex -> {
      val matchesList = mutableListOf<String>()

      // Every pattern is tried, and its matches are pooled. An invalid pattern adds nothing, so
      // the rule matches when any one pattern yields a match or group.
      values.forEach { v ->
        Timber.d("matchValue=$v")
        Timber.d("msg=$msg")
        matchesList += msg.getMatchesOrGroups(v)
      }

      Timber.d("matches=$matchesList")

      matchesList.isNotEmpty()

    }
  }
}

/**
 * For example, "ok" with replySuffix "sent" gives "ok\nsent". Null or empty input gives null even
 * when a suffix is set.
 */
fun RuleInfo.appendReplySuffix(s: String?): String? {
  return if (s.isNullOrEmpty()) null
  else if (!replySuffix.isNullOrEmpty()) "$s\n${replySuffix}" else s
}

// Returns the non-empty matches of the regex; if there are none, the non-empty group values of all matches.
fun String?.getMatchesOrGroups(regexString: String?): List<String> {
  if (this == null || regexString == null) return emptyList()

  // An invalid pattern gives an empty list here instead of throwing.
  val regex = runCatching { regexString.toRegex() }.getOrNull() ?: return emptyList()

  Timber.d("regex=$regex")
  Timber.d("this=$this")

  val result = runCatching {
    regex.findAll(this)
      .filter { it.value.isNotEmpty() }
      .map { it.value }
      .toList()
  }.getOrElse { e ->
    Timber.w(e)
    emptyList()
  }

  Timber.d("rst=$result")

  // This pass only helps when every match is empty but a capture group is not. For example,
  // "(?=(\\d+))" on "a12" gives only empty matches, but its groups give "12" and "2".
  if (result.isEmpty()) {
    val groups = runCatching {
      regex.findAll(this)
        .flatMap { it.groupValues }
        .filter { it.isNotEmpty() }
        .toList()
    }.getOrElse { e ->
      Timber.w(e)
      return emptyList()
    }
    return groups
  } else {
    return result
  }
}

fun MatchAppMode.getModeLabel(resources: Resources): String {
  return when (this) {
    MatchAppMode.AcceptAll -> resources.getString(R.string.mm_all_apps)
    MatchAppMode.AcceptPicked -> resources.getString(R.string.mm_contain_apps)
    MatchAppMode.IgnorePicked -> resources.getString(R.string.mm_not_contain_apps)
  }
}

/**
 * Both regex copy modes share their labels with the matching reply modes below.
 */
fun MatchCopyMode.getCopyModeLabel(resources: Resources): String {
  return when (this) {
    MatchCopyMode.AllContent -> resources.getString(R.string.mm_all_content)
    MatchCopyMode.RegexNtfContent -> resources.getString(R.string.mm_regex_match_notification_content)
    MatchCopyMode.RegexNtfMatchGroup -> resources.getString(R.string.mm_regex_match_notification_mg)
  }
}

fun MatchReplyMode.getReplyModeLabel(resources: Resources): String {
  return when (this) {
    MatchReplyMode.FixedValue -> resources.getString(R.string.mm_fixed_value)
    MatchReplyMode.RegexNtfContent -> resources.getString(R.string.mm_regex_match_notification_content)
    MatchReplyMode.RegexNtfMatchGroup -> resources.getString(R.string.mm_regex_match_notification_mg)
  }
}

fun MatchNftMode.getNftModeLabel(resources: Resources): String {
  return when (this) {
    MatchNftMode.All -> resources.getString(R.string.mm_all_content)
    MatchNftMode.ContainsAny -> resources.getString(R.string.mm_contain_any_text)
    MatchNftMode.ContainsAll -> resources.getString(R.string.mm_contain_all_text)
    MatchNftMode.NotContainsAny -> resources.getString(R.string.mm_not_contain_any_text)
    MatchNftMode.NotContainsAll -> resources.getString(R.string.mm_not_contain_all_text)
    MatchNftMode.EqualsAny -> resources.getString(R.string.mm_equals_any_text)
    MatchNftMode.Regex -> resources.getString(R.string.mm_match_any_regex)
  }
}
