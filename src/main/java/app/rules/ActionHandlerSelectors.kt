/*
 * Packs many one-argument callbacks into one class: the constructor's selector picks a branch of
 * invoke, target and extra hold values captured when the callback was built, and the invoke
 * argument is whatever the caller passes at run time. Selectors 0 to 5 do database work on a
 * SQLiteConnection: updating, loading and inserting rules, and searching, inserting and querying
 * scenes, each closing the statements it prepares. The other selectors are Compose handlers for
 * drawing, text span taps, disposal, clipboard copy, list taps, layout positions, focus and
 * Bluetooth selection, mostly writing into state objects or view models held in target and extra.
 */
package app.rules

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import app.command.ExecuteCommandModeConverter
import app.condition.ExecuteCommandMode
import app.condition.LambdaDispatcher
import app.format.NotifyFormatConverter
import app.listdata.ListConverter
import app.matchmode.MatchAppModeConverter
import app.nftmode.MatchNftModeConverter
import app.notify.CopyNotification
import app.notify.NotifyListState
import app.notify.NotifyListViewModel
import app.notify.OpenGroup
import app.notify.ToggleGroupChecked
import app.notify.model.GroupItemModel
import app.nornerio.QueryWrapper as SceneQuery
import app.rules3.RuleListViewModel
import app.rules3.UpdateRule
import app.scene.BluetoothInfo
import cn.obranix.ntfh.core.common.util.copyToClipboard
import cn.obranix.ntfh.core.database.model.HitNotification
import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import cn.obranix.ntfh.core.model.data.Rule

/**
 * Single callback type whose behaviour is chosen by [selector]; [target] and [extra] are the captured values.
 */
class ActionHandler(
    @JvmField val selector: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : ufe76u2bd.u2ce_2 {

    /**
     * Builds a rule loader: selector 1 with the database holder as target and the rule id as
     * extra, so invoking it with a SQLiteConnection returns that rule's RuleInfo or null.
     */
    constructor(id: String, holder: DatabaseHolder) : this(1, holder, id)

    /**
     * Every branch casts p, target and extra to the types its selector expects, so a callback
     * built with the wrong values fails with ClassCastException only when it is invoked. Selectors
     * without a branch, such as 9, 15 or 20, reach the else and throw IllegalArgumentException.
     * Database branches return their result; UI branches return Unit.
     */
    override fun invoke(p: Any?): Any? {
        // o is the run-time argument, o1 the captured extra and o2 the captured target; the
        // branches below use these short names throughout.
        val o = p
        val o1 = extra
        val o2 = target
        when (selector) {
    // Updates a list of rules through one prepared statement: extra is the list, target the
    // DatabaseHolder whose templateDao binds a RuleInfo into the statement, and the result is the
    // sum of the changed-row counts read after each rule.
    0 -> {
        val _connection = o as SQLiteConnection
        val adapter = (o2 as DatabaseHolder).templateDao
        val rules = o1 as ArrayList<*>
        // The statement names every RuleInfo column and then the id in the WHERE clause, so the
        // binder must fill them in this order. OR REPLACE makes SQLite delete any other row that
        // would clash with a unique constraint instead of aborting the update.
        val _stmt = _connection.prepare("UPDATE OR REPLACE `RuleInfo` SET `id` = ?,`name` = ?,`enable` = ?,`checked` = ?,`match_app` = ?,`match_app_value` = ?,`match_title_rule` = ?,`match_title_rule_value` = ?,`match_title_rule_value_a` = ?,`match_title_rule_value_b` = ?,`match_rule` = ?,`match_rule_value` = ?,`match_rule_value_a` = ?,`match_rule_value_b` = ?,`action_list` = ?,`need_mute` = ?,`need_bullet` = ?,`need_remind` = ?,`need_remind_force` = ?,`sound_uri` = ?,`sound_path` = ?,`need_vibrate` = ?,`need_vibrate_force` = ?,`vibrate_value` = ?,`need_tts` = ?,`tts_format` = ?,`tts_in_dnd` = ?,`need_replace` = ?,`replace_title` = ?,`replace_format` = ?,`need_remove` = ?,`remove_fixed` = ?,`remove_delay_sec` = ?,`need_open` = ?,`need_copy` = ?,`need_reply` = ?,`star` = ?,`need_forward` = ?,`phone_number` = ?,`need_email_forward` = ?,`email_to` = ?,`need_exec_actions` = ?,`exec_actions` = ?,`need_wristband_forward` = ?,`need_wristband_forward_force` = ?,`wristband_forward_max_times` = ?,`wristband_forward_interval_sec` = ?,`wristband_remove_delay_sec` = ?,`need_webhook` = ?,`webhook_url` = ?,`webhook_method` = ?,`webhook_body` = ?,`webhook_headers` = ?,`need_confetti` = ?,`need_execute_command` = ?,`execute_command_text` = ?,`execute_command_mode` = ?,`execute_command_timeout_sec` = ?,`notify_format` = ?,`scenes_ids` = ?,`template_landscape_uuid` = ?,`template_portrait_uuid` = ?,`match_title_or_text` = ?,`timestamp` = ? WHERE `id` = ?")
        // use closes the statement when the loop ends or throws, so a failing rule stops the batch
        // without leaving the statement open.
        val _result = _stmt.use {
            var total = 0
            for (_item in rules) {
                // Null entries are skipped and add nothing to the total; an empty list gives 0
                // without touching the table.
                if (_item != null) {
                    adapter.bind(_stmt, _item as RuleInfo)
                    _stmt.step()
                    // reset returns the statement to its start so the same prepared statement can
                    // be bound and run again for the next rule.
                    _stmt.reset()
                    // The changed-row count is read right after each rule's step and added to the
                    // running total that becomes the result.
                    total += getTotalChangedRows(_connection)
                }
            }
            total
        }
        return _result
    }
    // Loads one rule: extra is the id, bound as text, and the result is a fully built RuleInfo, or
    // null when no row has that id.
    1 -> {
        val id = o1 as kotlin.String

        val _connection = o as SQLiteConnection
        val _sql: String = "select * from RuleInfo where id = ?"
        // The statement is closed in the finally block below whether a row was found, none was, or
        // reading a column threw.
        val _stmt = _connection.prepare(_sql)
        
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, id)
            // Each column index is looked up by name once, before the first step;
            // getColumnIndexOrThrow throws when the result has no column of that name, so a table
            // missing any of these columns fails here instead of yielding a partial rule.
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfEnable = getColumnIndexOrThrow(_stmt, "enable")
            val _columnIndexOfChecked = getColumnIndexOrThrow(_stmt, "checked")
            val _columnIndexOfMatchApp = getColumnIndexOrThrow(_stmt, "match_app")
            val _columnIndexOfMatchAppValue = getColumnIndexOrThrow(_stmt, "match_app_value")
            val _columnIndexOfMatchTitleRule = getColumnIndexOrThrow(_stmt, "match_title_rule")
            val _columnIndexOfMatchTitleRuleValue = getColumnIndexOrThrow(_stmt, "match_title_rule_value")
            val _columnIndexOfMatchTitleRuleValueA = getColumnIndexOrThrow(_stmt, "match_title_rule_value_a")
            val _columnIndexOfMatchTitleRuleValueB = getColumnIndexOrThrow(_stmt, "match_title_rule_value_b")
            val _columnIndexOfMatchRule = getColumnIndexOrThrow(_stmt, "match_rule")
            val _columnIndexOfMatchRuleValue = getColumnIndexOrThrow(_stmt, "match_rule_value")
            val _columnIndexOfMatchRuleValueA = getColumnIndexOrThrow(_stmt, "match_rule_value_a")
            val _columnIndexOfMatchRuleValueB = getColumnIndexOrThrow(_stmt, "match_rule_value_b")
            val _columnIndexOfActionList = getColumnIndexOrThrow(_stmt, "action_list")
            val _columnIndexOfNeedMute = getColumnIndexOrThrow(_stmt, "need_mute")
            val _columnIndexOfNeedBullet = getColumnIndexOrThrow(_stmt, "need_bullet")
            val _columnIndexOfNeedRemind = getColumnIndexOrThrow(_stmt, "need_remind")
            val _columnIndexOfNeedRemindForce = getColumnIndexOrThrow(_stmt, "need_remind_force")
            val _columnIndexOfSoundUri = getColumnIndexOrThrow(_stmt, "sound_uri")
            val _columnIndexOfSoundPath = getColumnIndexOrThrow(_stmt, "sound_path")
            val _columnIndexOfNeedVibrate = getColumnIndexOrThrow(_stmt, "need_vibrate")
            val _columnIndexOfNeedVibrateForce = getColumnIndexOrThrow(_stmt, "need_vibrate_force")
            val _columnIndexOfVibrateValue = getColumnIndexOrThrow(_stmt, "vibrate_value")
            val _columnIndexOfNeedTts = getColumnIndexOrThrow(_stmt, "need_tts")
            val _columnIndexOfTtsFormat = getColumnIndexOrThrow(_stmt, "tts_format")
            val _columnIndexOfTtsInDnd = getColumnIndexOrThrow(_stmt, "tts_in_dnd")
            val _columnIndexOfNeedReplace = getColumnIndexOrThrow(_stmt, "need_replace")
            val _columnIndexOfReplaceTitle = getColumnIndexOrThrow(_stmt, "replace_title")
            val _columnIndexOfReplaceFormat = getColumnIndexOrThrow(_stmt, "replace_format")
            val _columnIndexOfNeedRemove = getColumnIndexOrThrow(_stmt, "need_remove")
            val _columnIndexOfRemoveFixed = getColumnIndexOrThrow(_stmt, "remove_fixed")
            val _columnIndexOfRemoveDelaySec = getColumnIndexOrThrow(_stmt, "remove_delay_sec")
            val _columnIndexOfNeedOpen = getColumnIndexOrThrow(_stmt, "need_open")
            val _columnIndexOfNeedCopy = getColumnIndexOrThrow(_stmt, "need_copy")
            val _columnIndexOfNeedReply = getColumnIndexOrThrow(_stmt, "need_reply")
            val _columnIndexOfStar = getColumnIndexOrThrow(_stmt, "star")
            val _columnIndexOfNeedForward = getColumnIndexOrThrow(_stmt, "need_forward")
            val _columnIndexOfPhoneNumber = getColumnIndexOrThrow(_stmt, "phone_number")
            val _columnIndexOfNeedEmailForward = getColumnIndexOrThrow(_stmt, "need_email_forward")
            val _columnIndexOfEmailTo = getColumnIndexOrThrow(_stmt, "email_to")
            val _columnIndexOfNeedExecActions = getColumnIndexOrThrow(_stmt, "need_exec_actions")
            val _columnIndexOfExecActions = getColumnIndexOrThrow(_stmt, "exec_actions")
            val _columnIndexOfNeedWristbandForward = getColumnIndexOrThrow(_stmt, "need_wristband_forward")
            val _columnIndexOfNeedWristbandForwardForce = getColumnIndexOrThrow(_stmt, "need_wristband_forward_force")
            val _columnIndexOfWristbandForwardMaxTimes = getColumnIndexOrThrow(_stmt, "wristband_forward_max_times")
            val _columnIndexOfWristbandForwardIntervalSec = getColumnIndexOrThrow(_stmt, "wristband_forward_interval_sec")
            val _columnIndexOfWristbandRemoveDelaySec = getColumnIndexOrThrow(_stmt, "wristband_remove_delay_sec")
            val _columnIndexOfNeedWebhook = getColumnIndexOrThrow(_stmt, "need_webhook")
            val _columnIndexOfWebhookUrl = getColumnIndexOrThrow(_stmt, "webhook_url")
            val _columnIndexOfWebhookMethod = getColumnIndexOrThrow(_stmt, "webhook_method")
            val _columnIndexOfWebhookBody = getColumnIndexOrThrow(_stmt, "webhook_body")
            val _columnIndexOfWebhookHeaders = getColumnIndexOrThrow(_stmt, "webhook_headers")
            val _columnIndexOfNeedConfetti = getColumnIndexOrThrow(_stmt, "need_confetti")
            val _columnIndexOfNeedExecuteCommand = getColumnIndexOrThrow(_stmt, "need_execute_command")
            val _columnIndexOfExecuteCommandText = getColumnIndexOrThrow(_stmt, "execute_command_text")
            val _columnIndexOfExecuteCommandMode = getColumnIndexOrThrow(_stmt, "execute_command_mode")
            val _columnIndexOfExecuteCommandTimeoutSec = getColumnIndexOrThrow(_stmt, "execute_command_timeout_sec")
            val _columnIndexOfNotifyFormat = getColumnIndexOrThrow(_stmt, "notify_format")
            val _columnIndexOfScenesIds = getColumnIndexOrThrow(_stmt, "scenes_ids")
            val _columnIndexOfTemplateLandscapeUuid = getColumnIndexOrThrow(_stmt, "template_landscape_uuid")
            val _columnIndexOfTemplatePortraitUuid = getColumnIndexOrThrow(_stmt, "template_portrait_uuid")
            val _columnIndexOfMatchTitleOrText = getColumnIndexOrThrow(_stmt, "match_title_or_text")
            val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
            val _result: RuleInfo?
            if (_stmt.step()) {
                val _tmpId: kotlin.Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpName: kotlin.String
                _tmpName = _stmt.getText(_columnIndexOfName)
                val _tmpEnable: kotlin.Boolean
                val _tmp: kotlin.Int
                // Boolean columns are stored as integers: the value is narrowed to Int and any
                // nonzero value reads as true, so 1 and 2 both give true and only 0 gives false.
                _tmp = _stmt.getLong(_columnIndexOfEnable).toInt()
                _tmpEnable = _tmp != 0
                val _tmpChecked: kotlin.Boolean
                val _tmp_1: kotlin.Int
                _tmp_1 = _stmt.getLong(_columnIndexOfChecked).toInt()
                _tmpChecked = _tmp_1 != 0
                val _tmpMatchApp: MatchAppMode
                val _tmp_2: kotlin.String
                _tmp_2 = _stmt.getText(_columnIndexOfMatchApp)
                // Mode columns are stored as text and turned back into their types by converters,
                // here MatchAppModeConverter; the match_title_rule and match_rule columns use
                // MatchNftModeConverter the same way.
                _tmpMatchApp = MatchAppModeConverter.toMatchAppMode(_tmp_2)
                val _tmpMatchAppValue: kotlin.collections.List<kotlin.String>
                val _tmp_3: kotlin.String
                _tmp_3 = _stmt.getText(_columnIndexOfMatchAppValue)
                // List columns, such as the app values, match values, action list, phone numbers,
                // mail recipients, exec actions and scene ids, are stored as single text values
                // and split back into string lists by ListConverter.toStringList.
                _tmpMatchAppValue = ListConverter.toStringList(_tmp_3)
                val _tmpMatchTitleRule: MatchNftMode
                val _tmp_4: kotlin.String
                _tmp_4 = _stmt.getText(_columnIndexOfMatchTitleRule)
                _tmpMatchTitleRule = MatchNftModeConverter.toMatchNftMode(_tmp_4)
                val _tmpMatchTitleRuleValue: kotlin.collections.List<kotlin.String>
                val _tmp_5: kotlin.String
                _tmp_5 = _stmt.getText(_columnIndexOfMatchTitleRuleValue)
                _tmpMatchTitleRuleValue = ListConverter.toStringList(_tmp_5)
                val _tmpMatchTitleRuleValueA: kotlin.collections.List<kotlin.String>
                val _tmp_6: kotlin.String
                _tmp_6 = _stmt.getText(_columnIndexOfMatchTitleRuleValueA)
                _tmpMatchTitleRuleValueA = ListConverter.toStringList(_tmp_6)
                val _tmpMatchTitleRuleValueB: kotlin.collections.List<kotlin.String>
                val _tmp_7: kotlin.String
                _tmp_7 = _stmt.getText(_columnIndexOfMatchTitleRuleValueB)
                _tmpMatchTitleRuleValueB = ListConverter.toStringList(_tmp_7)
                val _tmpMatchRule: MatchNftMode
                val _tmp_8: kotlin.String
                _tmp_8 = _stmt.getText(_columnIndexOfMatchRule)
                _tmpMatchRule = MatchNftModeConverter.toMatchNftMode(_tmp_8)
                val _tmpMatchRuleValue: kotlin.collections.List<kotlin.String>
                val _tmp_9: kotlin.String
                _tmp_9 = _stmt.getText(_columnIndexOfMatchRuleValue)
                _tmpMatchRuleValue = ListConverter.toStringList(_tmp_9)
                val _tmpMatchRuleValueA: kotlin.collections.List<kotlin.String>
                val _tmp_10: kotlin.String
                _tmp_10 = _stmt.getText(_columnIndexOfMatchRuleValueA)
                _tmpMatchRuleValueA = ListConverter.toStringList(_tmp_10)
                val _tmpMatchRuleValueB: kotlin.collections.List<kotlin.String>
                val _tmp_11: kotlin.String
                _tmp_11 = _stmt.getText(_columnIndexOfMatchRuleValueB)
                _tmpMatchRuleValueB = ListConverter.toStringList(_tmp_11)
                val _tmpActionList: kotlin.collections.List<kotlin.String>
                val _tmp_12: kotlin.String
                _tmp_12 = _stmt.getText(_columnIndexOfActionList)
                _tmpActionList = ListConverter.toStringList(_tmp_12)
                val _tmpNeedMute: kotlin.Boolean
                val _tmp_13: kotlin.Int
                _tmp_13 = _stmt.getLong(_columnIndexOfNeedMute).toInt()
                _tmpNeedMute = _tmp_13 != 0
                val _tmpNeedBullet: kotlin.Boolean
                val _tmp_14: kotlin.Int
                _tmp_14 = _stmt.getLong(_columnIndexOfNeedBullet).toInt()
                _tmpNeedBullet = _tmp_14 != 0
                val _tmpNeedRemind: kotlin.Boolean
                val _tmp_15: kotlin.Int
                _tmp_15 = _stmt.getLong(_columnIndexOfNeedRemind).toInt()
                _tmpNeedRemind = _tmp_15 != 0
                val _tmpNeedRemindForce: kotlin.Boolean
                val _tmp_16: kotlin.Int
                _tmp_16 = _stmt.getLong(_columnIndexOfNeedRemindForce).toInt()
                _tmpNeedRemindForce = _tmp_16 != 0
                val _tmpSoundUri: kotlin.String
                // Plain text columns such as the sound uri and path are read as they are, with no
                // conversion.
                _tmpSoundUri = _stmt.getText(_columnIndexOfSoundUri)
                val _tmpSoundPath: kotlin.String
                _tmpSoundPath = _stmt.getText(_columnIndexOfSoundPath)
                val _tmpNeedVibrate: kotlin.Boolean
                val _tmp_17: kotlin.Int
                _tmp_17 = _stmt.getLong(_columnIndexOfNeedVibrate).toInt()
                _tmpNeedVibrate = _tmp_17 != 0
                val _tmpNeedVibrateForce: kotlin.Boolean
                val _tmp_18: kotlin.Int
                _tmp_18 = _stmt.getLong(_columnIndexOfNeedVibrateForce).toInt()
                _tmpNeedVibrateForce = _tmp_18 != 0
                val _tmpVibrateValue: kotlin.String
                _tmpVibrateValue = _stmt.getText(_columnIndexOfVibrateValue)
                val _tmpNeedTts: kotlin.Boolean
                val _tmp_19: kotlin.Int
                _tmp_19 = _stmt.getLong(_columnIndexOfNeedTts).toInt()
                _tmpNeedTts = _tmp_19 != 0
                val _tmpTtsFormat: kotlin.String
                _tmpTtsFormat = _stmt.getText(_columnIndexOfTtsFormat)
                val _tmpTtsInDnd: kotlin.Boolean
                val _tmp_20: kotlin.Int
                _tmp_20 = _stmt.getLong(_columnIndexOfTtsInDnd).toInt()
                _tmpTtsInDnd = _tmp_20 != 0
                val _tmpNeedReplace: kotlin.Boolean
                val _tmp_21: kotlin.Int
                _tmp_21 = _stmt.getLong(_columnIndexOfNeedReplace).toInt()
                _tmpNeedReplace = _tmp_21 != 0
                val _tmpReplaceTitle: kotlin.String
                _tmpReplaceTitle = _stmt.getText(_columnIndexOfReplaceTitle)
                val _tmpReplaceFormat: kotlin.String
                _tmpReplaceFormat = _stmt.getText(_columnIndexOfReplaceFormat)
                val _tmpNeedRemove: kotlin.Boolean
                val _tmp_22: kotlin.Int
                _tmp_22 = _stmt.getLong(_columnIndexOfNeedRemove).toInt()
                _tmpNeedRemove = _tmp_22 != 0
                val _tmpRemoveFixed: kotlin.Boolean
                val _tmp_23: kotlin.Int
                _tmp_23 = _stmt.getLong(_columnIndexOfRemoveFixed).toInt()
                _tmpRemoveFixed = _tmp_23 != 0
                val _tmpRemoveDelaySec: kotlin.Int
                val _tmp_24: kotlin.Long
                _tmp_24 = _stmt.getLong(_columnIndexOfRemoveDelaySec)
                // Integer settings like the removal delay are read as Long and narrowed with
                // toInt, which keeps the low 32 bits: a stored 4294967301 becomes 5.
                _tmpRemoveDelaySec = _tmp_24.toInt()
                val _tmpNeedOpen: kotlin.Boolean
                val _tmp_25: kotlin.Int
                _tmp_25 = _stmt.getLong(_columnIndexOfNeedOpen).toInt()
                _tmpNeedOpen = _tmp_25 != 0
                val _tmpNeedCopy: kotlin.Boolean
                val _tmp_26: kotlin.Int
                _tmp_26 = _stmt.getLong(_columnIndexOfNeedCopy).toInt()
                _tmpNeedCopy = _tmp_26 != 0
                val _tmpNeedReply: kotlin.Boolean
                val _tmp_27: kotlin.Int
                _tmp_27 = _stmt.getLong(_columnIndexOfNeedReply).toInt()
                _tmpNeedReply = _tmp_27 != 0
                val _tmpStar: kotlin.Boolean
                val _tmp_28: kotlin.Int
                _tmp_28 = _stmt.getLong(_columnIndexOfStar).toInt()
                _tmpStar = _tmp_28 != 0
                val _tmpNeedForward: kotlin.Boolean
                val _tmp_29: kotlin.Int
                _tmp_29 = _stmt.getLong(_columnIndexOfNeedForward).toInt()
                _tmpNeedForward = _tmp_29 != 0
                val _tmpPhoneNumber: kotlin.collections.List<kotlin.String>
                val _tmp_30: kotlin.String
                _tmp_30 = _stmt.getText(_columnIndexOfPhoneNumber)
                _tmpPhoneNumber = ListConverter.toStringList(_tmp_30)
                val _tmpNeedEmailForward: kotlin.Boolean
                val _tmp_31: kotlin.Int
                _tmp_31 = _stmt.getLong(_columnIndexOfNeedEmailForward).toInt()
                _tmpNeedEmailForward = _tmp_31 != 0
                val _tmpEmailTo: kotlin.collections.List<kotlin.String>
                val _tmp_32: kotlin.String
                _tmp_32 = _stmt.getText(_columnIndexOfEmailTo)
                _tmpEmailTo = ListConverter.toStringList(_tmp_32)
                val _tmpNeedExecActions: kotlin.Boolean
                val _tmp_33: kotlin.Int
                _tmp_33 = _stmt.getLong(_columnIndexOfNeedExecActions).toInt()
                _tmpNeedExecActions = _tmp_33 != 0
                val _tmpExecActions: kotlin.collections.List<kotlin.String>
                val _tmp_34: kotlin.String
                _tmp_34 = _stmt.getText(_columnIndexOfExecActions)
                _tmpExecActions = ListConverter.toStringList(_tmp_34)
                val _tmpNeedWristbandForward: kotlin.Boolean
                val _tmp_35: kotlin.Int
                _tmp_35 = _stmt.getLong(_columnIndexOfNeedWristbandForward).toInt()
                _tmpNeedWristbandForward = _tmp_35 != 0
                val _tmpNeedWristbandForwardForce: kotlin.Boolean
                val _tmp_36: kotlin.Int
                _tmp_36 = _stmt.getLong(_columnIndexOfNeedWristbandForwardForce).toInt()
                _tmpNeedWristbandForwardForce = _tmp_36 != 0
                val _tmpWristbandForwardMaxTimes: kotlin.Int
                val _tmp_37: kotlin.Long
                _tmp_37 = _stmt.getLong(_columnIndexOfWristbandForwardMaxTimes)
                _tmpWristbandForwardMaxTimes = _tmp_37.toInt()
                val _tmpWristbandForwardIntervalSec: kotlin.Int
                val _tmp_38: kotlin.Long
                _tmp_38 = _stmt.getLong(_columnIndexOfWristbandForwardIntervalSec)
                _tmpWristbandForwardIntervalSec = _tmp_38.toInt()
                val _tmpWristbandRemoveDelaySec: kotlin.Int
                val _tmp_39: kotlin.Long
                _tmp_39 = _stmt.getLong(_columnIndexOfWristbandRemoveDelaySec)
                _tmpWristbandRemoveDelaySec = _tmp_39.toInt()
                val _tmpNeedWebhook: kotlin.Boolean
                val _tmp_40: kotlin.Int
                _tmp_40 = _stmt.getLong(_columnIndexOfNeedWebhook).toInt()
                _tmpNeedWebhook = _tmp_40 != 0
                val _tmpWebhookUrl: kotlin.String
                _tmpWebhookUrl = _stmt.getText(_columnIndexOfWebhookUrl)
                val _tmpWebhookMethod: kotlin.String
                _tmpWebhookMethod = _stmt.getText(_columnIndexOfWebhookMethod)
                val _tmpWebhookBody: kotlin.String
                _tmpWebhookBody = _stmt.getText(_columnIndexOfWebhookBody)
                val _tmpWebhookHeaders: kotlin.String
                _tmpWebhookHeaders = _stmt.getText(_columnIndexOfWebhookHeaders)
                val _tmpNeedConfetti: kotlin.Boolean
                val _tmp_41: kotlin.Int
                _tmp_41 = _stmt.getLong(_columnIndexOfNeedConfetti).toInt()
                _tmpNeedConfetti = _tmp_41 != 0
                val _tmpNeedExecuteCommand: kotlin.Boolean
                val _tmp_42: kotlin.Int
                _tmp_42 = _stmt.getLong(_columnIndexOfNeedExecuteCommand).toInt()
                _tmpNeedExecuteCommand = _tmp_42 != 0
                val _tmpExecuteCommandText: kotlin.String
                _tmpExecuteCommandText = _stmt.getText(_columnIndexOfExecuteCommandText)
                val _tmpExecuteCommandMode: ExecuteCommandMode
                val _tmp_43: kotlin.String
                _tmp_43 = _stmt.getText(_columnIndexOfExecuteCommandMode)
                // The execute command mode is stored as text and rebuilt by
                // ExecuteCommandModeConverter.
                _tmpExecuteCommandMode = ExecuteCommandModeConverter.toExecuteCommandMode(_tmp_43)
                val _tmpExecuteCommandTimeoutSec: kotlin.Int
                val _tmp_44: kotlin.Long
                _tmp_44 = _stmt.getLong(_columnIndexOfExecuteCommandTimeoutSec)
                _tmpExecuteCommandTimeoutSec = _tmp_44.toInt()
                val _tmpNotifyFormat: kotlin.collections.List<app.converter.ReplaceSpec>
                val _tmp_45: kotlin.String
                _tmp_45 = _stmt.getText(_columnIndexOfNotifyFormat)
                // notify_format holds the rule's replace specifications as text;
                // NotifyFormatConverter turns it into a list of ReplaceSpec.
                _tmpNotifyFormat = NotifyFormatConverter.toNotifyFormat(_tmp_45)
                val _tmpScenesIds: kotlin.collections.List<kotlin.String>
                val _tmp_46: kotlin.String
                _tmp_46 = _stmt.getText(_columnIndexOfScenesIds)
                _tmpScenesIds = ListConverter.toStringList(_tmp_46)
                val _tmpTemplateLandscapeUuid: kotlin.String
                _tmpTemplateLandscapeUuid = _stmt.getText(_columnIndexOfTemplateLandscapeUuid)
                val _tmpTemplatePortraitUuid: kotlin.String
                _tmpTemplatePortraitUuid = _stmt.getText(_columnIndexOfTemplatePortraitUuid)
                val _tmpMatchTitleOrText: kotlin.Boolean
                val _tmp_47: kotlin.Int
                _tmp_47 = _stmt.getLong(_columnIndexOfMatchTitleOrText).toInt()
                _tmpMatchTitleOrText = _tmp_47 != 0
                val _tmpTimestamp: kotlin.Long
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                // The RuleInfo constructor takes its arguments by position, so adding or moving a
                // column means changing the index lookup, the read and this argument list
                // together, along with the update statement of selector 0 and its binder.
                _result = RuleInfo(_tmpId,_tmpName,_tmpEnable,_tmpChecked,_tmpMatchApp,_tmpMatchAppValue,_tmpMatchTitleRule,_tmpMatchTitleRuleValue,_tmpMatchTitleRuleValueA,_tmpMatchTitleRuleValueB,_tmpMatchRule,_tmpMatchRuleValue,_tmpMatchRuleValueA,_tmpMatchRuleValueB,_tmpActionList,_tmpNeedMute,_tmpNeedBullet,_tmpNeedRemind,_tmpNeedRemindForce,_tmpSoundUri,_tmpSoundPath,_tmpNeedVibrate,_tmpNeedVibrateForce,_tmpVibrateValue,_tmpNeedTts,_tmpTtsFormat,_tmpTtsInDnd,_tmpNeedReplace,_tmpReplaceTitle,_tmpReplaceFormat,_tmpNeedRemove,_tmpRemoveFixed,_tmpRemoveDelaySec,_tmpNeedOpen,_tmpNeedCopy,_tmpNeedReply,_tmpStar,_tmpNeedForward,_tmpPhoneNumber,_tmpNeedEmailForward,_tmpEmailTo,_tmpNeedExecActions,_tmpExecActions,_tmpNeedWristbandForward,_tmpNeedWristbandForwardForce,_tmpWristbandForwardMaxTimes,_tmpWristbandForwardIntervalSec,_tmpWristbandRemoveDelaySec,_tmpNeedWebhook,_tmpWebhookUrl,_tmpWebhookMethod,_tmpWebhookBody,_tmpWebhookHeaders,_tmpNeedConfetti,_tmpNeedExecuteCommand,_tmpExecuteCommandText,_tmpExecuteCommandMode,_tmpExecuteCommandTimeoutSec,_tmpNotifyFormat,_tmpScenesIds,_tmpTemplateLandscapeUuid,_tmpTemplatePortraitUuid,_tmpMatchTitleOrText,_tmpTimestamp)
            } else {
                // No matching row gives null, which callers receive as the result of invoke.
                _result = null
            }
            return _result
        } finally {
            // Closing here runs after the return above has computed its value, freeing the
            // statement on every path out of the try.
            _stmt.close()
        }
    }
    // Inserts a list of rules: extra is the list and the DatabaseHolder's ruleDao does the insert
    // on the given connection; its return value is passed through unchanged.
    2 -> {
        val _connection = o as SQLiteConnection
        return (o2 as DatabaseHolder).ruleDao.insertAll(_connection, o1 as List<*>)
    }
    3 -> {
        // In this branch the search text comes from target, not extra.
        val filter = o2 as kotlin.String

        val _connection = o as SQLiteConnection
        // The filter is matched as a substring of the name through LIKE, which in SQLite ignores
        // ASCII case by default, and % or _ inside the filter act as wildcards; for example a
        // filter of ho matches Home and Phone. Starred scenes come first, then higher ids.
        val _sql: String = "select * from Scene where name like '%' || ? || '%' order by star desc,id desc"
        val _stmt = _connection.prepare(_sql)
        
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, filter)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfChecked = getColumnIndexOrThrow(_stmt, "checked")
            val _columnIndexOfStar = getColumnIndexOrThrow(_stmt, "star")
            val _columnIndexOfConditions = getColumnIndexOrThrow(_stmt, "conditions")
            val _result = ArrayList<Scene>()
            // Every matching row becomes a Scene in result order; no match gives an empty list,
            // not null.
            while (_stmt.step()) {
                val _item: Scene
                val _tmpId: kotlin.Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpName: kotlin.String
                _tmpName = _stmt.getText(_columnIndexOfName)
                val _tmpChecked: kotlin.Boolean
                val _tmp: kotlin.Int
                _tmp = _stmt.getLong(_columnIndexOfChecked).toInt()
                _tmpChecked = _tmp != 0
                val _tmpStar: kotlin.Boolean
                val _tmp_1: kotlin.Int
                _tmp_1 = _stmt.getLong(_columnIndexOfStar).toInt()
                _tmpStar = _tmp_1 != 0
                val _tmp_2: kotlin.String
                _tmp_2 = _stmt.getText(_columnIndexOfConditions)
                // The conditions column is stored as one text value and parsed back into the
                // scene's conditions by ListConverter.parseConditions.
                val _tmpConditions = ListConverter.parseConditions(_tmp_2)
                _item = Scene(_tmpId,_tmpName,_tmpChecked,_tmpStar,_tmpConditions)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    // Inserts a list of scenes: target here is a SceneDatabaseHolder, and its notifyDao inserts
    // the extra list on the given connection, returning its own result.
    4 -> {
        val _connection = o as SQLiteConnection
        return (o2 as SceneDatabaseHolder).notifyDao.insertAll(_connection, o1 as List<*>)
    }
    // Runs a query built elsewhere: target is a QueryWrapper, imported here as SceneQuery, holding
    // the SQL text and a binder for its parameters. The SQL must return the five Scene columns
    // read below, or the index lookups throw.
    5 -> {
        val _connection = o as SQLiteConnection
        val _query = o2 as SceneQuery

        val _stmt = _connection.prepare(_query.sql)
        // The binder fills the statement's parameters before any row is stepped.
        _query.binder.invoke(_stmt)
        try {
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfChecked = getColumnIndexOrThrow(_stmt, "checked")
            val _columnIndexOfStar = getColumnIndexOrThrow(_stmt, "star")
            val _columnIndexOfConditions = getColumnIndexOrThrow(_stmt, "conditions")
            val _result = ArrayList<Scene>()
            // Rows are read the same way as in selector 3, so both branches must change together
            // if the Scene columns change.
            while (_stmt.step()) {
                val _item: Scene
                val _tmpId: kotlin.Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpName: kotlin.String
                _tmpName = _stmt.getText(_columnIndexOfName)
                val _tmpChecked: kotlin.Boolean
                val _tmp: kotlin.Int
                _tmp = _stmt.getLong(_columnIndexOfChecked).toInt()
                _tmpChecked = _tmp != 0
                val _tmpStar: kotlin.Boolean
                val _tmp_1: kotlin.Int
                _tmp_1 = _stmt.getLong(_columnIndexOfStar).toInt()
                _tmpStar = _tmp_1 != 0
                val _tmp_2: kotlin.String
                _tmp_2 = _stmt.getText(_columnIndexOfConditions)
                val _tmpConditions = ListConverter.parseConditions(_tmp_2)
                _item = Scene(_tmpId,_tmpName,_tmpChecked,_tmpStar,_tmpConditions)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    // Draws two brush fills over the whole drawing area: target first, then extra on top of it, so
    // extra's brush covers target's wherever it is opaque.
    6 -> {
        val drawScope = o as DrawScope
        drawScope.drawRect(o2 as Brush)
        drawScope.drawRect(o1 as Brush)
        return Unit
    }
    // Handles a tap at a character offset in an annotated string: target is the string and extra
    // an optional callback taking a span index and the spanned text. Each span whose range holds
    // the offset is reported, so overlapping spans can report more than once.
    7 -> {
        val offset = o as kotlin.Int
        val info = o2 as AnnotatedString

        // Ranges are half-open: a span from 4 to 9 matches offsets 4 through 8 but not 9. The
        // index passed on is the span's position in spanStyles.
        info.spanStyles.forEachIndexed { _i, range ->
            if (offset >= range.start && offset < range.end) {
                (o1 as Function2<kotlin.Int, kotlin.String, Any?>?)?.invoke(_i, info.subSequence(range.start, range.end).toString())
            }
        }
        return Unit
    }
    // Like selector 7 but for the first span style only: extra, if present, learns whether the
    // offset falls inside it. A string with no span styles makes first() throw
    // NoSuchElementException.
    8 -> {
        val offset = o as kotlin.Int
        val range = (o2 as AnnotatedString).spanStyles.first()
        // A null callback makes the tap do nothing beyond the range check.
        val callback = o1 as Function1<kotlin.Boolean, Any?>?

        if (offset >= range.start && offset < range.end) {
            callback?.invoke(true)
        } else {
            callback?.invoke(false)
        }
        return Unit
    }
    // Target is the callback called first and extra the second; both must be zero-argument
    // functions.
    12 -> {
        // Leaving the screen runs both callbacks, the first one first.
        return object : DisposableEffectResult {
            /**
             * If the target callback throws, the extra callback does not run.
             */
            override fun dispose() {
                (o2 as Function0<*>).invoke()
                (o1 as Function0<*>).invoke()
            }
        }
    }
    // Copies a history entry: p is the HitNotification, target a Context and extra the
    // NotifyListViewModel. The view model gets CopyNotification right after the copy call,
    // whatever that call reports.
    13 -> {
        val item = o as HitNotification
        // The copied text is the title and the text joined by a line break, so Hello and World
        // give two lines, Hello then World.
        val text = item.title + "\n" + item.text
        (o2 as Context).copyToClipboard(text, onSuccess = LambdaDispatcher(26) as (Context) -> Unit)
        (o1 as NotifyListViewModel).onEvent(CopyNotification(item))
        return Unit
    }
    // Handles a tap on a history group: extra holds the list screen state and target the
    // NotifyListViewModel.
    14 -> {
        val group = o as GroupItemModel

        val v = (o1 as MutableState<NotifyListState>).value
        // The state is read at tap time: in search mode the tap toggles the group's checked state,
        // otherwise it opens the group.
        if (v.isInSearchMode) {
            (o2 as NotifyListViewModel).onEvent(ToggleGroupChecked(group))
        } else {
            (o2 as NotifyListViewModel).onEvent(OpenGroup(group))
        }
        return Unit
    }
    // Records where an element sits: the top-left corner of its bounds in root coordinates, x into
    // the target float state and y into the extra one.
    17 -> {
        val coordinates = o as LayoutCoordinates
        (o2 as MutableFloatState).floatValue = coordinates.boundsInRoot().topLeft.x
        (o1 as MutableFloatState).floatValue = coordinates.boundsInRoot().topLeft.y
        return Unit
    }
    // p is a Boolean: true stores the target rule's ruleId in the extra state and false clears it
    // to null, so the state names at most one rule at a time.
    19 -> {
        (o1 as MutableState<String?>).value = (if (o as kotlin.Boolean) (o2 as Rule).ruleId else null)
        return Unit
    }
    // Marks a rule as checked through UpdateRule, with copy keeping every other field; while the
    // extra Boolean state is true the tap sends nothing.
    21 -> {
        val rule = o as RuleInfo
        if (!(o1 as State<kotlin.Boolean>).value) {
            (o2 as RuleListViewModel).handleEvent(
                UpdateRule(rule.copy(checked = true))
            )
        }
        return Unit
    }
    // Reports focus changes: the target callback gets the new focus flag on every change, and on
    // losing focus the keyboard controller in extra, if there is one, hides the keyboard.
    22 -> {
        val it = o as FocusState
        val isFocused = it.isFocused

        (o2 as Function1<kotlin.Boolean, Any?>).invoke(isFocused)
        if (!it.isFocused) (o1 as SoftwareKeyboardController?)?.hide()
        return Unit
    }
    // Applies a toggled Bluetooth device: p is the device with its new selected flag, target the
    // list of selected names and extra the list of devices shown.
    23 -> {
        val bluetooth = o as BluetoothInfo
        val selectedNames = o2 as MutableState<List<String>>
        val name = bluetooth.name
        // plus appends even when the name is already present and minus removes only its first
        // occurrence, so names shared by two devices stay listed until both are deselected; for
        // example [A] plus A gives [A, A], and minus A then gives [A].
        selectedNames.value = if (bluetooth.selected) selectedNames.value + name else selectedNames.value - name
        val devices = o1 as SnapshotStateList<BluetoothInfo>
        // The shown device is found by address, not by name, and replaced with the new object so
        // readers of the list see the new flag; an address not in the list changes nothing there.
        val bluetoothInfo = devices.firstOrNull { item -> item.address == bluetooth.address }
        if (bluetoothInfo != null) {
            devices[devices.indexOf(bluetoothInfo)] = bluetooth
        }
        return Unit
    }
    24 -> {
        // Toggles one device: p is ignored, extra is the device captured when the callback was
        // built, and target gets the opposite of its selected flag, so repeated taps before the
        // callback is rebuilt pass the same value.
        val bluetoothInfo = o1 as BluetoothInfo

        (o2 as Function1<kotlin.Boolean, Any?>).invoke(!bluetoothInfo.selected)
        return Unit
    }
    else -> throw IllegalArgumentException("ActionHandler selector $selector")
}
    }


}
