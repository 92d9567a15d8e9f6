/*
 * Holds, in one internal singleton, a default literal value for each named spot tied to RuleInfo,
 * its converters, its mode enums and its matching helpers, and gives each value a nullable Compose
 * State slot of the same type. The object has two halves of 283 fields each. The first half holds
 * plain Int, Boolean and String values. The second half repeats every name in the same order with
 * a "State$" prefix and starts each slot at null. Every member is a private var, so only code
 * inside this object can read or replace a value or fill a slot.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

/**
 * RuleInfo.kt 的实时字面量 (LiveLiterals)：各字面量的默认值及其对应的状态。
 */
internal object `LiveLiterals$RuleInfoKt` {
    /**
     * Each field is named by a type prefix (Int, Boolean, String) followed by a path of class,
     * function, branch or parameter tags, which backticks allow to contain "$". There are eight
     * "Int$class_" fields: ActionID, ActionModeConvert, CopyMatchModeConvert, ListStringConverter,
     * MatchAppModeConvert, MatchRuleConvert, ReplyMatchRuleConvert and RuleInfo. All of them are 0
     * except the RuleInfo one.
     */
    private var `Int$class_ActionID`: Int = 0

    /**
     * This group holds one Int and one String, the fallback "None". No entry group for action
     * modes appears in this object, so nothing here can confirm that spelling.
     */
    private var `Int$class_ActionModeConvert`: Int = 0

    /**
     * Kotlin's enum valueOf matches only an exact, case-sensitive entry name. Any text placed in a
     * field whose name contains call_valueOf must keep that exact spelling, including capital
     * letters.
     */
    private var `String$arg_0$call_valueOf$catch$fun_fromModeName$class_ActionModeConvert`: String = "None"

    /**
     * This group has three literals: a class-level Int of 0, a fallback of "AllContent" and a
     * getRuleName branch value of "All".
     */
    private var `Int$class_CopyMatchModeConvert`: Int = 0

    /**
     * "AllContent" is spelled the same as the first MatchCopyMode entry listed two lines below.
     */
    private var `String$arg_0$call_valueOf$catch$fun_fromRuleName$class_CopyMatchModeConvert`: String = "AllContent"

    /**
     * The three MatchCopyMode entries are AllContent, RegexNtfMatchGroup and RegexNtfContent, and
     * each constructor argument defaults to the empty string. MatchReplyMode further down lists
     * the same two Regex names in the opposite order.
     */
    private var `String$arg_0$call_$init$$entry_AllContent$class_MatchCopyMode`: String = ""

    /**
     * This is the second of the three empty MatchCopyMode arguments. It follows the same rule as
     * its neighbours: its default is "".
     */
    private var `String$arg_0$call_$init$$entry_RegexNtfMatchGroup$class_MatchCopyMode`: String = ""

    /**
     * This is the last MatchCopyMode entry argument, also "". The order of the three entries is
     * AllContent, RegexNtfMatchGroup, RegexNtfContent.
     */
    private var `String$arg_0$call_$init$$entry_RegexNtfContent$class_MatchCopyMode`: String = ""

    /**
     * The value "All" in this CopyMatchModeConvert branch is a different string from the
     * "AllContent" fallback two fields above. The two are not interchangeable text.
     */
    private var `String$branch$when$fun_getRuleName$class_CopyMatchModeConvert`: String = "All"

    /**
     * The ListStringConverter group has four literals: a class Int of 0, two separator values and
     * one branch value.
     */
    private var `Int$class_ListStringConverter`: Int = 0

    /**
     * This separator is "</sep>", a six-character string. The field two lines below, under
     * toListOfStrings, holds the identical value. If one is edited and the other is not, the two
     * functions named in them no longer share one separator.
     */
    private var `String$val_separator$fun_fromListOfStrings$class_ListStringConverter`: String = "</sep>"

    /**
     * The only branch literal under fromListOfStrings is the empty string.
     */
    private var `String$branch$when$fun_fromListOfStrings$class_ListStringConverter`: String = ""

    /**
     * This is the toListOfStrings separator. It must stay character-for-character equal to the
     * fromListOfStrings one: "</sep>", with "<", "/" and ">" included.
     */
    private var `String$val_separator$fun_toListOfStrings$class_ListStringConverter`: String = "</sep>"

    /**
     * The MatchAppModeConvert group has a class Int of 0, a fallback of "AcceptAll", three entry
     * arguments and a getRuleName branch value.
     */
    private var `Int$class_MatchAppModeConvert`: Int = 0

    /**
     * "AcceptAll" is spelled the same as the first MatchAppMode entry listed just below it.
     */
    private var `String$arg_0$call_valueOf$catch$fun_fromRuleName$class_MatchAppModeConvert`: String = "AcceptAll"

    /**
     * The three MatchAppMode entries are AcceptAll, AcceptPicked and IgnorePicked, and each
     * defaults to an empty string argument.
     */
    private var `String$arg_0$call_$init$$entry_AcceptAll$class_MatchAppMode`: String = ""

    /**
     * The AcceptPicked argument defaults to "", the same as the other two MatchAppMode entries.
     */
    private var `String$arg_0$call_$init$$entry_AcceptPicked$class_MatchAppMode`: String = ""

    /**
     * IgnorePicked is the last MatchAppMode entry, and its argument is also "".
     */
    private var `String$arg_0$call_$init$$entry_IgnorePicked$class_MatchAppMode`: String = ""

    /**
     * "未命名规则" is the only non-ASCII literal in the object. Any other getRuleName branch values
     * that are not empty are ASCII words such as "All".
     */
    private var `String$branch$when$fun_getRuleName$class_MatchAppModeConvert`: String = "未命名规则"

    /**
     * The MatchRuleConvert group has a class Int of 0, a fallback of "All" and a getRuleName
     * branch value that is also "All".
     */
    private var `Int$class_MatchRuleConvert`: Int = 0

    /**
     * "All" here matches the first MatchNftMode entry name listed directly below.
     */
    private var `String$arg_0$call_valueOf$catch$fun_fromRuleName$class_MatchRuleConvert`: String = "All"

    /**
     * MatchNftMode has seven entries: All, ContainsAll, NotContainsAll, ContainsAny,
     * NotContainsAny, EqualsAny and Regex. Every constructor argument defaults to "".
     */
    private var `String$arg_0$call_$init$$entry_All$class_MatchNftMode`: String = ""

    private var `String$arg_0$call_$init$$entry_ContainsAll$class_MatchNftMode`: String = ""

    private var `String$arg_0$call_$init$$entry_NotContainsAll$class_MatchNftMode`: String = ""

    /**
     * ContainsAny starts the second half of the MatchNftMode list. Its argument is also empty,
     * like the All and Contains/NotContains entries around it.
     */
    private var `String$arg_0$call_$init$$entry_ContainsAny$class_MatchNftMode`: String = ""

    private var `String$arg_0$call_$init$$entry_NotContainsAny$class_MatchNftMode`: String = ""

    private var `String$arg_0$call_$init$$entry_EqualsAny$class_MatchNftMode`: String = ""

    /**
     * Regex is the seventh and last MatchNftMode entry, with an empty argument.
     */
    private var `String$arg_0$call_$init$$entry_Regex$class_MatchNftMode`: String = ""

    /**
     * The getRuleName branch under MatchRuleConvert yields "All", the same text as the valueOf
     * fallback in this group.
     */
    private var `String$branch$when$fun_getRuleName$class_MatchRuleConvert`: String = "All"

    /**
     * The ReplyMatchRuleConvert group has a class Int of 0, a fallback of "FixedValue" and three
     * MatchReplyMode entry arguments. It has no getRuleName field.
     */
    private var `Int$class_ReplyMatchRuleConvert`: Int = 0

    /**
     * "FixedValue" is spelled the same as the first MatchReplyMode entry just below it.
     */
    private var `String$arg_0$call_valueOf$catch$fun_fromRuleName$class_ReplyMatchRuleConvert`: String = "FixedValue"

    /**
     * The MatchReplyMode entries are FixedValue, RegexNtfContent and RegexNtfMatchGroup, and all
     * three default to "".
     */
    private var `String$arg_0$call_$init$$entry_FixedValue$class_MatchReplyMode`: String = ""

    private var `String$arg_0$call_$init$$entry_RegexNtfContent$class_MatchReplyMode`: String = ""

    private var `String$arg_0$call_$init$$entry_RegexNtfMatchGroup$class_MatchReplyMode`: String = ""

    /**
     * This is the RuleInfo class-level Int, 8. It is the only one of the eight class-level Int
     * fields that is not 0.
     */
    private var `Int$class_RuleInfo`: Int = 8

    /**
     * Eighteen parameter defaults for RuleInfo follow. Seventeen are Booleans and all of them are
     * false. Their order, from enable to needEmailForward, is the same order in which those names
     * appear among the toString labels further down.
     */
    private var `Boolean$param_enable$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needMute$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needBullet$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needRemind$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needRemindForce$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needVibrate$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needVibrateForce$class_RuleInfo`: Boolean = false

    /**
     * vibrateMode is the only non-Boolean among the RuleInfo parameter fields. It is an Int with
     * default 0.
     */
    private var `Int$param_vibrateMode$class_RuleInfo`: Int = 0

    /**
     * needTts and ttsInDnd sit next to each other here. Both default to false, like every Boolean
     * parameter in this run.
     */
    private var `Boolean$param_needTts$class_RuleInfo`: Boolean = false

    private var `Boolean$param_ttsInDnd$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needReplace$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needRemove$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needOpen$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needCopy$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needReply$class_RuleInfo`: Boolean = false

    /**
     * star is the one Boolean parameter name without a "need" prefix, apart from enable and
     * ttsInDnd. It also defaults to false.
     */
    private var `Boolean$param_star$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needForward$class_RuleInfo`: Boolean = false

    private var `Boolean$param_needEmailForward$class_RuleInfo`: Boolean = false

    /**
     * The equals group has fifty fields. The top-level value and the first branch value are true.
     * The numbered branches when_1 through when_48 that follow are all false, which makes 2 true
     * and 48 false.
     */
    private var `Boolean$fun_equals$class_RuleInfo`: Boolean = true

    /**
     * This is the unnumbered branch under equals. It is the second and last field in that group
     * that holds true.
     */
    private var `Boolean$branch$when$fun_equals$class_RuleInfo`: Boolean = true

    /**
     * when_1 is the first of the 48 numbered equals branches, and each of them holds false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_15$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_16$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_17$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_18$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_19$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_20$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_21$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_22$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_23$fun_equals$class_RuleInfo`: Boolean = false

    /**
     * when_24 marks the midpoint of the numbered equals branches. Its value is false, like every
     * numbered branch from 1 to 48.
     */
    private var `Boolean$branch$when_24$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_25$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_26$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_27$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_28$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_29$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_30$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_31$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_32$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_33$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_34$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_35$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_36$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_37$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_38$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_39$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_40$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_41$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_42$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_43$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_44$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_45$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_46$fun_equals$class_RuleInfo`: Boolean = false

    private var `Boolean$branch$when_47$fun_equals$class_RuleInfo`: Boolean = false

    /**
     * when_48 is the last numbered equals branch and holds false. The hashCode group starts on the
     * next field.
     */
    private var `Boolean$branch$when_48$fun_equals$class_RuleInfo`: Boolean = false

    /**
     * The hashCode group holds 46 Int fields with value 31: this unsuffixed one plus result_1
     * through result_45. It also holds 17 branch fields with value 0, placed between this one and
     * result_1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleInfo`: Int = 31

    /**
     * The 17 branch fields carry the suffixes 8, 14, 15, 19, 21, 22, 23, 25, 27, 28, 33, 36, 37,
     * 40, 41, 43 and 45. Each of these numbers also appears on one of the value-31 fields, and
     * every branch field holds 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_RuleInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_RuleInfo`: Int = 0

    /**
     * result_45 is the last branch suffix and also the highest result number used in this group.
     * Its value is 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_RuleInfo`: Int = 0

    /**
     * The numbered value-31 fields run from result_1 to result_45 without gaps, one field for each
     * suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_RuleInfo`: Int = 31

    /**
     * result_23 is halfway through the numbered value-31 run. Like every other field in the run,
     * it holds 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_RuleInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_RuleInfo`: Int = 31

    /**
     * This is the last value-31 hashCode field. Indices 1–45 plus the unsuffixed field give 46 in
     * total.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_RuleInfo`: Int = 31

    /**
     * The toString group has 95 strings, with indices from 0 to 141: an opening "RuleInfo(", 47
     * labels ending in "=", 46 separators of ", " and a closing ")". The index sequence skips
     * every third number (2, 5, 8, …, 140). Concatenating indices 0, 1, 3 and 4 in order gives
     * "RuleInfo(id=, name=".
     */
    private var `String$0$str$fun_toString$class_RuleInfo`: String = "RuleInfo("

    /**
     * Labels sit at indices 1, 4, 7 and so on, each 3 higher than the last. The next index above a
     * label is always skipped, and the separator sits at the index after that.
     */
    private var `String$1$str$fun_toString$class_RuleInfo`: String = "id="

    /**
     * Each separator is ", " with a single space. There are 46 of them, one between each pair of
     * neighbouring labels.
     */
    private var `String$3$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$4$str$fun_toString$class_RuleInfo`: String = "name="

    private var `String$6$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$7$str$fun_toString$class_RuleInfo`: String = "enable="

    private var `String$9$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$10$str$fun_toString$class_RuleInfo`: String = "matchAppMode="

    private var `String$12$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$13$str$fun_toString$class_RuleInfo`: String = "pickedPKGs="

    private var `String$15$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$16$str$fun_toString$class_RuleInfo`: String = "matchTitleMode="

    private var `String$18$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$19$str$fun_toString$class_RuleInfo`: String = "matchTitleValue="

    private var `String$21$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$22$str$fun_toString$class_RuleInfo`: String = "matchNftMode="

    private var `String$24$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$25$str$fun_toString$class_RuleInfo`: String = "matchValue="

    private var `String$27$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$28$str$fun_toString$class_RuleInfo`: String = "actionMode="

    private var `String$30$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$31$str$fun_toString$class_RuleInfo`: String = "actionList="

    private var `String$33$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$34$str$fun_toString$class_RuleInfo`: String = "needMute="

    private var `String$36$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$37$str$fun_toString$class_RuleInfo`: String = "needBullet="

    private var `String$39$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$40$str$fun_toString$class_RuleInfo`: String = "needRemind="

    private var `String$42$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$43$str$fun_toString$class_RuleInfo`: String = "needRemindForce="

    private var `String$45$str$fun_toString$class_RuleInfo`: String = ", "

    /**
     * soundUri and soundPath are two adjacent labels placed between needRemindForce and
     * needVibrate.
     */
    private var `String$46$str$fun_toString$class_RuleInfo`: String = "soundUri="

    private var `String$48$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$49$str$fun_toString$class_RuleInfo`: String = "soundPath="

    private var `String$51$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$52$str$fun_toString$class_RuleInfo`: String = "needVibrate="

    private var `String$54$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$55$str$fun_toString$class_RuleInfo`: String = "needVibrateForce="

    private var `String$57$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$58$str$fun_toString$class_RuleInfo`: String = "vibrateMode="

    private var `String$60$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$61$str$fun_toString$class_RuleInfo`: String = "vibrateValue="

    private var `String$63$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$64$str$fun_toString$class_RuleInfo`: String = "needTts="

    private var `String$66$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$67$str$fun_toString$class_RuleInfo`: String = "ttsPrefix="

    private var `String$69$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$70$str$fun_toString$class_RuleInfo`: String = "ttsSuffix="

    private var `String$72$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$73$str$fun_toString$class_RuleInfo`: String = "ttsFormat="

    private var `String$75$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$76$str$fun_toString$class_RuleInfo`: String = "ttsInDnd="

    private var `String$78$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$79$str$fun_toString$class_RuleInfo`: String = "ttsRegex="

    private var `String$81$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$82$str$fun_toString$class_RuleInfo`: String = "needReplace="

    private var `String$84$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$85$str$fun_toString$class_RuleInfo`: String = "replaceTitle="

    private var `String$87$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$88$str$fun_toString$class_RuleInfo`: String = "replaceFormat="

    private var `String$90$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$91$str$fun_toString$class_RuleInfo`: String = "needRemove="

    private var `String$93$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$94$str$fun_toString$class_RuleInfo`: String = "needOpen="

    private var `String$96$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$97$str$fun_toString$class_RuleInfo`: String = "needCopy="

    private var `String$99$str$fun_toString$class_RuleInfo`: String = ", "

    /**
     * matchCopyMode and copyValue follow needCopy, in the same way that matchReplyMode, replyValue
     * and replySuffix follow needReply further down.
     */
    private var `String$100$str$fun_toString$class_RuleInfo`: String = "matchCopyMode="

    private var `String$102$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$103$str$fun_toString$class_RuleInfo`: String = "copyValue="

    private var `String$105$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$106$str$fun_toString$class_RuleInfo`: String = "needReply="

    private var `String$108$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$109$str$fun_toString$class_RuleInfo`: String = "matchReplyMode="

    private var `String$111$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$112$str$fun_toString$class_RuleInfo`: String = "replyValue="

    private var `String$114$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$115$str$fun_toString$class_RuleInfo`: String = "replySuffix="

    private var `String$117$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$118$str$fun_toString$class_RuleInfo`: String = "star="

    private var `String$120$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$121$str$fun_toString$class_RuleInfo`: String = "needForward="

    private var `String$123$str$fun_toString$class_RuleInfo`: String = ", "

    /**
     * phoneNumber and forwardSuffix sit after needForward, and emailTo sits after
     * needEmailForward.
     */
    private var `String$124$str$fun_toString$class_RuleInfo`: String = "phoneNumber="

    private var `String$126$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$127$str$fun_toString$class_RuleInfo`: String = "forwardSuffix="

    private var `String$129$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$130$str$fun_toString$class_RuleInfo`: String = "needEmailForward="

    private var `String$132$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$133$str$fun_toString$class_RuleInfo`: String = "emailTo="

    private var `String$135$str$fun_toString$class_RuleInfo`: String = ", "

    private var `String$136$str$fun_toString$class_RuleInfo`: String = "scenesIds="

    private var `String$138$str$fun_toString$class_RuleInfo`: String = ", "

    /**
     * timestamp is the 47th and last label. No separator follows it; the next field closes the
     * frame.
     */
    private var `String$139$str$fun_toString$class_RuleInfo`: String = "timestamp="

    /**
     * The closing ")" has index 141. That is 3 past the last separator at 138, which matches the
     * step of 3 used throughout the group.
     */
    private var `String$141$str$fun_toString$class_RuleInfo`: String = ")"

    /**
     * The getMatchesOrGroups group holds three prefixes, "regex=", "this=" and "rst=". They are
     * stored under call_d, call_d_1 and call_d_2 in that order.
     */
    private var `String$0$str$arg_0$call_d$fun_getMatchesOrGroups`: String = "regex="

    private var `String$0$str$arg_0$call_d_1$fun_getMatchesOrGroups`: String = "this="

    private var `String$0$str$arg_0$call_d_2$fun_getMatchesOrGroups`: String = "rst="

    /**
     * getReplyWithSuffix and getForwardWithSuffix each hold a single newline string under branch
     * if_1.
     */
    private var `String$1$str$branch$if_1$fun_getReplyWithSuffix`: String = "\n"

    private var `String$1$str$branch$if_1$fun_getForwardWithSuffix`: String = "\n"

    /**
     * This literal is ":\n", a colon followed by a newline. Its name places it inside an
     * execForward call to getForwardWithSuffix.
     */
    private var `String$1$str$arg_0$call_getForwardWithSuffix$arg_1$call_invoke$fun_execForward`: String = ":\n"

    /**
     * Six Int fields with value 0 follow: three under execCopy and three under execReply. Each
     * name contains call_get, and in each function the fields are split across branch_1 and
     * branch_2 of a when.
     */
    private var `Int$arg_0$call_get$arg_0$call_invoke$branch_1$when$fun_execCopy`: Int = 0

    private var `Int$arg_0$call_get$arg_0$call_invoke$branch_2$when$fun_execCopy`: Int = 0

    /**
     * Under execCopy's branch_2, this 0 is tied by name to matchesCopyVal, read from
     * getMatchesOrGroups.
     */
    private var `Int$arg_0$call_get$$$this$call_getMatchesOrGroups$val_matchesCopyVal$branch_2$when$fun_execCopy`: Int = 0

    /**
     * These are the execReply counterparts of the execCopy fields. Each holds 0, and two of them
     * sit under getReplyWithSuffix calls.
     */
    private var `Int$arg_0$call_get$arg_0$call_getReplyWithSuffix$arg_0$call_invoke$branch_1$when$fun_execReply`: Int = 0

    private var `Int$arg_0$call_get$arg_0$call_getReplyWithSuffix$arg_0$call_invoke$branch_2$when$fun_execReply`: Int = 0

    /**
     * Under execReply's branch_2, this 0 is tied by name to matchesReplyVal. It is the last Int in
     * the helper section.
     */
    private var `Int$arg_0$call_get$$$this$call_getMatchesOrGroups$val_matchesReplyVal$branch_2$when$fun_execReply`: Int = 0

    /**
     * The single filterAppMode branch literal is true.
     */
    private var `Boolean$branch$when$fun_filterAppMode`: Boolean = true

    /**
     * filterMatchNftMode holds three prefixes, "matchNftMode=", "msg=" and "isTitle=", stored
     * under call_d, call_d_1 and call_d_2.
     */
    private var `String$0$str$arg_0$call_d$fun_filterMatchNftMode`: String = "matchNftMode="

    private var `String$0$str$arg_0$call_d_1$fun_filterMatchNftMode`: String = "msg="

    private var `String$0$str$arg_0$call_d_2$fun_filterMatchNftMode`: String = "isTitle="

    /**
     * The ignoreCase parameter of filterMatchNftMode defaults to true.
     */
    private var `Boolean$param_ignoreCase$fun_filterMatchNftMode`: Boolean = true

    /**
     * The isTitle parameter defaults to false. It is the only false Boolean in the helper section.
     */
    private var `Boolean$param_isTitle$fun_filterMatchNftMode`: Boolean = false

    /**
     * The unnumbered when branch in filterMatchNftMode holds true.
     */
    private var `Boolean$branch$when$fun_filterMatchNftMode`: Boolean = true

    /**
     * Three strings sit under branch_6 of filterMatchNftMode: "matchValue=" and "msg=" inside a
     * forEach lambda, and "matches=" directly in the branch.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch_6$when$fun_filterMatchNftMode`: String = "matchValue="

    private var `String$0$str$arg_0$call_d$branch_6$when$fun_filterMatchNftMode`: String = "matches="

    /**
     * "msg=" appears twice under filterMatchNftMode, once at call_d_1 in the function body and
     * once here inside the forEach lambda. The two fields are separate, so editing one leaves the
     * other unchanged.
     */
    private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$branch_6$when$fun_filterMatchNftMode`: String = "msg="

    /**
     * The State half starts here. It lists 283 fields, one for each value field above, in the same
     * order and with the same type argument. Every slot starts as null.
     */
    private var `State$Int$class_ActionID`: State<Int>? = null

    private var `State$Int$class_ActionModeConvert`: State<Int>? = null

    /**
     * Each String value field has a State<String>? slot, each Int has a State<Int>? slot and each
     * Boolean has a State<Boolean>? slot. A slot's type argument must stay equal to the type of
     * its partner value.
     */
    private var `State$String$arg_0$call_valueOf$catch$fun_fromModeName$class_ActionModeConvert`: State<String>? = null

    private var `State$Int$class_CopyMatchModeConvert`: State<Int>? = null

    private var `State$String$arg_0$call_valueOf$catch$fun_fromRuleName$class_CopyMatchModeConvert`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_AllContent$class_MatchCopyMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_RegexNtfMatchGroup$class_MatchCopyMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_RegexNtfContent$class_MatchCopyMode`: State<String>? = null

    private var `State$String$branch$when$fun_getRuleName$class_CopyMatchModeConvert`: State<String>? = null

    private var `State$Int$class_ListStringConverter`: State<Int>? = null

    /**
     * The two separator slots mirror the two "</sep>" value fields, and both begin as null.
     */
    private var `State$String$val_separator$fun_fromListOfStrings$class_ListStringConverter`: State<String>? = null

    private var `State$String$branch$when$fun_fromListOfStrings$class_ListStringConverter`: State<String>? = null

    private var `State$String$val_separator$fun_toListOfStrings$class_ListStringConverter`: State<String>? = null

    private var `State$Int$class_MatchAppModeConvert`: State<Int>? = null

    private var `State$String$arg_0$call_valueOf$catch$fun_fromRuleName$class_MatchAppModeConvert`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_AcceptAll$class_MatchAppMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_AcceptPicked$class_MatchAppMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_IgnorePicked$class_MatchAppMode`: State<String>? = null

    private var `State$String$branch$when$fun_getRuleName$class_MatchAppModeConvert`: State<String>? = null

    private var `State$Int$class_MatchRuleConvert`: State<Int>? = null

    private var `State$String$arg_0$call_valueOf$catch$fun_fromRuleName$class_MatchRuleConvert`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_All$class_MatchNftMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_ContainsAll$class_MatchNftMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_NotContainsAll$class_MatchNftMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_ContainsAny$class_MatchNftMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_NotContainsAny$class_MatchNftMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_EqualsAny$class_MatchNftMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Regex$class_MatchNftMode`: State<String>? = null

    private var `State$String$branch$when$fun_getRuleName$class_MatchRuleConvert`: State<String>? = null

    private var `State$Int$class_ReplyMatchRuleConvert`: State<Int>? = null

    private var `State$String$arg_0$call_valueOf$catch$fun_fromRuleName$class_ReplyMatchRuleConvert`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_FixedValue$class_MatchReplyMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_RegexNtfContent$class_MatchReplyMode`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_RegexNtfMatchGroup$class_MatchReplyMode`: State<String>? = null

    /**
     * The RuleInfo State slots begin here, starting with the class Int slot and the 18 parameter
     * slots, in the same order as their values.
     */
    private var `State$Int$class_RuleInfo`: State<Int>? = null

    private var `State$Boolean$param_enable$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needMute$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needBullet$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needRemind$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needRemindForce$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needVibrate$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needVibrateForce$class_RuleInfo`: State<Boolean>? = null

    /**
     * vibrateMode is the one State<Int>? slot among the RuleInfo parameter slots. Each of the
     * others is State<Boolean>?.
     */
    private var `State$Int$param_vibrateMode$class_RuleInfo`: State<Int>? = null

    private var `State$Boolean$param_needTts$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_ttsInDnd$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needReplace$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needRemove$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needOpen$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needCopy$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needReply$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_star$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needForward$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$param_needEmailForward$class_RuleInfo`: State<Boolean>? = null

    /**
     * There are fifty equals slots of type State<Boolean>?, one for each true or false equals
     * value, and each starts as null.
     */
    private var `State$Boolean$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_14$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_15$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_16$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_17$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_18$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_19$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_20$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_21$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_22$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_23$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_24$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_25$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_26$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_27$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_28$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_29$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_30$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_31$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_32$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_33$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_34$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_35$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_36$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_37$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_38$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_39$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_40$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_41$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_42$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_43$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_44$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_45$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_46$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_47$fun_equals$class_RuleInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_48$fun_equals$class_RuleInfo`: State<Boolean>? = null

    /**
     * The hashCode slots appear in the same order as their values: the unsuffixed slot, then the
     * 17 branch slots, then result_1 through result_45.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_RuleInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_RuleInfo`: State<Int>? = null

    /**
     * There are 95 toString slots, one for each frame, label and separator string, listed in the
     * same index order from 0 to 141.
     */
    private var `State$String$0$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$37$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$39$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$40$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$42$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$43$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$45$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$46$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$48$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$49$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$51$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$52$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$54$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$55$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$57$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$58$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$60$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$61$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$63$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$64$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$66$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$67$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$69$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$70$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$72$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$73$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$75$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$76$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$78$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$79$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$81$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$82$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$84$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$85$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$87$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$88$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$90$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$91$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$93$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$94$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$96$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$97$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$99$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$100$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$102$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$103$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$105$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$106$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$108$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$109$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$111$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$112$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$114$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$115$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$117$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$118$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$120$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$121$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$123$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$124$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$126$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$127$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$129$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$130$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$132$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$133$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$135$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$136$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$138$str$fun_toString$class_RuleInfo`: State<String>? = null

    private var `State$String$139$str$fun_toString$class_RuleInfo`: State<String>? = null

    /**
     * The slot for index 141 closes the toString run. The helper slots start on the next field.
     */
    private var `State$String$141$str$fun_toString$class_RuleInfo`: State<String>? = null

    /**
     * The helper slots cover getMatchesOrGroups, the suffix helpers, execForward, execCopy,
     * execReply, filterAppMode and filterMatchNftMode, in that order.
     */
    private var `State$String$0$str$arg_0$call_d$fun_getMatchesOrGroups`: State<String>? = null

    private var `State$String$0$str$arg_0$call_d_1$fun_getMatchesOrGroups`: State<String>? = null

    private var `State$String$0$str$arg_0$call_d_2$fun_getMatchesOrGroups`: State<String>? = null

    private var `State$String$1$str$branch$if_1$fun_getReplyWithSuffix`: State<String>? = null

    private var `State$String$1$str$branch$if_1$fun_getForwardWithSuffix`: State<String>? = null

    private var `State$String$1$str$arg_0$call_getForwardWithSuffix$arg_1$call_invoke$fun_execForward`: State<String>? = null

    /**
     * The six Int slots for execCopy and execReply match the six 0 values, and each is
     * State<Int>?.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch_1$when$fun_execCopy`: State<Int>? = null

    private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch_2$when$fun_execCopy`: State<Int>? = null

    private var `State$Int$arg_0$call_get$$$this$call_getMatchesOrGroups$val_matchesCopyVal$branch_2$when$fun_execCopy`: State<Int>? = null

    private var `State$Int$arg_0$call_get$arg_0$call_getReplyWithSuffix$arg_0$call_invoke$branch_1$when$fun_execReply`: State<Int>? = null

    private var `State$Int$arg_0$call_get$arg_0$call_getReplyWithSuffix$arg_0$call_invoke$branch_2$when$fun_execReply`: State<Int>? = null

    private var `State$Int$arg_0$call_get$$$this$call_getMatchesOrGroups$val_matchesReplyVal$branch_2$when$fun_execReply`: State<Int>? = null

    private var `State$Boolean$branch$when$fun_filterAppMode`: State<Boolean>? = null

    private var `State$String$0$str$arg_0$call_d$fun_filterMatchNftMode`: State<String>? = null

    private var `State$String$0$str$arg_0$call_d_1$fun_filterMatchNftMode`: State<String>? = null

    private var `State$String$0$str$arg_0$call_d_2$fun_filterMatchNftMode`: State<String>? = null

    /**
     * The ignoreCase and isTitle slots are State<Boolean>? and start as null, like every slot in
     * this half.
     */
    private var `State$Boolean$param_ignoreCase$fun_filterMatchNftMode`: State<Boolean>? = null

    private var `State$Boolean$param_isTitle$fun_filterMatchNftMode`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_filterMatchNftMode`: State<Boolean>? = null

    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch_6$when$fun_filterMatchNftMode`: State<String>? = null

    private var `State$String$0$str$arg_0$call_d$branch_6$when$fun_filterMatchNftMode`: State<String>? = null

    /**
     * This is the last slot, the partner of the "msg=" literal inside the forEach lambda. It
     * brings the State half to 283 fields, the same number as the value half.
     */
    private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$branch_6$when$fun_filterMatchNftMode`: State<String>? = null
}
