/*
 * Reads rows from the RuleInfo table through a DatabaseConnection and turns each row into a
 * RuleInfo object, returning them all as a List. The caller fixes the query when constructing the
 * instance through kind, then passes the connection to invoke. Kind 0 keeps only rows whose
 * checked column equals 1 and sets no order, while kind 1 and every other kind run the same
 * ordered query over the whole table. Each branch prepares a statement, looks up every column
 * position by name once, and then steps through the rows. For each row it turns integers into
 * booleans or ints and text into lists or mode objects. It closes the statement in a finally block
 * whether or not the read succeeds.
 */
package app.rules;

import app.common.SettingsComposables;
import app.compat.CompatHelper;
import app.condition.ExecuteCommandMode;
import app.core.AppHelpers;
import app.util.AppHelper;
import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import execmode.ExecuteModeConverter;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.match.MatchAppConverter;
import sqlite.Cursor2;
import sqlite.DatabaseConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the one-argument Function1 interface, so a caller holding a DatabaseConnection runs
 * the read by calling invoke with it. Both fields are final, so an instance can be invoked any
 * number of times and always runs the same query. Each call prepares and closes its own statement,
 * and no cursor is kept between calls.
 */
public final class RuleLoader implements Function1 {
   /**
    * Selects the branch of invoke. 0 means the checked-only read, and 1 or any other value means
    * the full ordered read. Because the field is final, changing the query means building a new
    * instance.
    */
   public final int kind;
   /**
    * Each branch reads its lruCache field once for every row it maps. If owner is null, invoke
    * still returns an empty list for a query that matches nothing, but it throws
    * NullPointerException on the first row it reads.
    */
   public final DatabaseHolder owner;

   /**
    * Stores both arguments without checking them. A null owner or an unexpected kind shows its
    * effect only when invoke runs.
    */
   public RuleLoader(DatabaseHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   // kind 0 loads only checked rules; any other kind loads all rules ordered by enable, star and id
   @Override
   public final Object invoke(Object arg) {
      // Dispatches on kind. Each case returns from inside its own try block, so control never
      // falls through to the next case. The default arm takes every value other than 0 and 1, so
      // kind 7 or kind -1 reads the same ordered list as kind 1.
      switch (this.kind) {
         case 0: {
            // The holder is copied to a local once, and the row loop then reads lruCache from this
            // copy on every pass.
            DatabaseHolder owner = this.owner;
            // The cast runs before any check, so an argument that is not a DatabaseConnection
            // throws ClassCastException here, before a statement exists. A null argument passes
            // the cast and reaches the parameter check on the next line.
            DatabaseConnection connection = (DatabaseConnection) arg;
            // The parameter check runs before prepare, so whatever it does with a null connection
            // happens while no statement is open and nothing needs closing.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Only rows whose checked column equals 1 are returned. With no order by clause, SQL
            // gives no guaranteed row order, so callers of kind 0 must not rely on the order of
            // the list. The statement is prepared outside the try, so if prepare throws there is
            // no cursor to close.
            final Cursor2 cursor = connection.prepare("select * from RuleInfo where checked = 1");

            // Every read from the cursor sits inside this try. The finally below therefore closes
            // the cursor on a normal return and also when a column lookup, a conversion or the
            // RuleInfo constructor throws partway through.
            try {
               // Positions are looked up by name rather than assumed from select *, so the read
               // keeps working if the table's column order changes. All lookups run once, before
               // the loop. Any failure from a lookup therefore happens before a single row is
               // read, and no partly built list is ever returned.
               final int idIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
               final int nameIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "name");
               final int enableIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "enable");
               final int checkedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
               final int matchAppIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app");
               final int matchAppValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app_value");
               final int matchTitleRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule");
               final int matchTitleRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value");
               final int matchTitleRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_a");
               final int matchTitleRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_b");
               final int matchRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule");
               final int matchRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value");
               final int matchRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_a");
               final int matchRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_b");
               // action_list sits between the match columns and the per-action flag columns, in
               // the same position it takes among the RuleInfo constructor arguments.
               final int actionListIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
               final int needMuteIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_mute");
               final int needBulletIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_bullet");
               final int needRemindIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind");
               final int needRemindForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind_force");
               final int soundUriIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_uri");
               final int soundPathIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_path");
               final int needVibrateIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate");
               final int needVibrateForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate_force");
               final int vibrateValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "vibrate_value");
               final int needTtsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_tts");
               final int ttsFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_format");
               final int ttsInDndIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_in_dnd");
               final int needReplaceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_replace");
               final int replaceTitleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_title");
               final int replaceFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_format");
               final int needRemoveIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remove");
               final int removeFixedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_fixed");
               final int removeDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_delay_sec");
               final int needOpenIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_open");
               final int needCopyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_copy");
               final int needReplyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_reply");
               // star is looked up here and read below like the other flags, even though this
               // branch's query does not sort on it.
               final int starIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "star");
               final int needForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_forward");
               final int phoneNumberIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "phone_number");
               final int needEmailForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_email_forward");
               final int emailToIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "email_to");
               final int needExecActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_exec_actions");
               final int execActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "exec_actions");
               final int needWristbandForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward");
               final int needWristbandForwardForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward_force");
               final int wristbandForwardMaxTimesIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_max_times");
               final int wristbandForwardIntervalSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_interval_sec");
               final int wristbandRemoveDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_remove_delay_sec");
               final int needWebhookIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_webhook");
               final int webhookUrlIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_url");
               final int webhookMethodIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_method");
               final int webhookBodyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_body");
               final int webhookHeadersIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_headers");
               final int needConfettiIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_confetti");
               final int needExecuteCommandIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_execute_command");
               final int executeCommandTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_text");
               final int executeCommandModeIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_mode");
               final int executeCommandTimeoutSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_timeout_sec");
               final int notifyFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "notify_format");
               final int scenesIdsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "scenes_ids");
               final int templateLandscapeUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_landscape_uuid");
               final int templatePortraitUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_portrait_uuid");
               final int matchTitleOrTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_or_text");
               // The lookups run in the same order as the RuleInfo constructor arguments, from id
               // to timestamp. A new column therefore needs a lookup here, a read inside the loop
               // and an argument in the matching position, and it needs all three in each of the
               // three branches.
               final int timestampIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");

               // The list starts empty and grows only inside the loop, so a query that matches no
               // rows returns an empty list rather than null.
               final List result = new ArrayList();

               // step moves to the next row, and the loop ends when it returns false. Each pass
               // reads only the current row, through the indexes resolved above.
               while (cursor.step()) {
                  // id and timestamp are the only columns kept as full long values. Every other
                  // numeric column is narrowed to int.
                  final long id = cursor.getLong(idIndex);
                  final String name = cursor.getText(nameIndex);
                  // Each flag is read as a long, cast to int and compared with 0, so any nonzero
                  // value counts as true. The cast keeps only the low 32 bits. A stored 4294967296
                  // therefore becomes 0 and reads as false, while 2 or -1 read as true.
                  final boolean enable = (int) cursor.getLong(enableIndex) != 0;
                  // The where clause keeps only rows with checked = 1, so this flag comes out true
                  // for every RuleInfo built in this branch.
                  final boolean checked = (int) cursor.getLong(checkedIndex) != 0;
                  final String matchApp = cursor.getText(matchAppIndex);
                  // This read of owner happens on every row. With a null owner it throws
                  // NullPointerException on the first row, and the finally block still closes the
                  // cursor.
                  final MatchAppConverter matchAppConverter = owner.lruCache;
                  // The mode is produced by the static toMatchAppMode on the match_app text, so
                  // the result does not depend on the instance read from owner above.
                  final MatchAppMode matchAppMode = MatchAppConverter.toMatchAppMode(matchApp);
                  // A list column is stored as one text value and split into a List by
                  // splitFlatList. The same helper handles every list column in this loop except
                  // notify_format.
                  final List matchAppValue = AppHelpers.splitFlatList(cursor.getText(matchAppValueIndex));
                  // The title match mode and the content match mode below share one parser,
                  // parseMatchMode. Each of their value columns (plain, A and B) is split into its
                  // own List.
                  final MatchNftMode matchTitleRule = AppHelper.parseMatchMode(cursor.getText(matchTitleRuleIndex));
                  final List matchTitleRuleValue = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueIndex));
                  final List matchTitleRuleValueA = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueAIndex));
                  final List matchTitleRuleValueB = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueBIndex));
                  // This parse and the three splits that follow mirror the title group above, but
                  // they read the match_rule columns.
                  final MatchNftMode matchRule = AppHelper.parseMatchMode(cursor.getText(matchRuleIndex));
                  final List matchRuleValue = AppHelpers.splitFlatList(cursor.getText(matchRuleValueIndex));
                  final List matchRuleValueA = AppHelpers.splitFlatList(cursor.getText(matchRuleValueAIndex));
                  final List matchRuleValueB = AppHelpers.splitFlatList(cursor.getText(matchRuleValueBIndex));
                  final List actionList = AppHelpers.splitFlatList(cursor.getText(actionListIndex));
                  final boolean needMute = (int) cursor.getLong(needMuteIndex) != 0;
                  final boolean needBullet = (int) cursor.getLong(needBulletIndex) != 0;
                  final boolean needRemind = (int) cursor.getLong(needRemindIndex) != 0;
                  final boolean needRemindForce = (int) cursor.getLong(needRemindForceIndex) != 0;
                  // Sound, vibration, text-to-speech and replace settings are kept as raw text.
                  // Only the flags next to them are turned into booleans.
                  final String soundUri = cursor.getText(soundUriIndex);
                  final String soundPath = cursor.getText(soundPathIndex);
                  final boolean needVibrate = (int) cursor.getLong(needVibrateIndex) != 0;
                  final boolean needVibrateForce = (int) cursor.getLong(needVibrateForceIndex) != 0;
                  final String vibrateValue = cursor.getText(vibrateValueIndex);
                  final boolean needTts = (int) cursor.getLong(needTtsIndex) != 0;
                  final String ttsFormat = cursor.getText(ttsFormatIndex);
                  final boolean ttsInDnd = (int) cursor.getLong(ttsInDndIndex) != 0;
                  final boolean needReplace = (int) cursor.getLong(needReplaceIndex) != 0;
                  final String replaceTitle = cursor.getText(replaceTitleIndex);
                  final String replaceFormat = cursor.getText(replaceFormatIndex);
                  final boolean needRemove = (int) cursor.getLong(needRemoveIndex) != 0;
                  final boolean removeFixed = (int) cursor.getLong(removeFixedIndex) != 0;
                  // Numeric settings such as this delay are narrowed to int with the same 32-bit
                  // cast as the flags. A stored 4294967301 therefore reads as 5, and a negative
                  // stored value stays negative.
                  final int removeDelaySec = (int) cursor.getLong(removeDelaySecIndex);
                  final boolean needOpen = (int) cursor.getLong(needOpenIndex) != 0;
                  final boolean needCopy = (int) cursor.getLong(needCopyIndex) != 0;
                  final boolean needReply = (int) cursor.getLong(needReplyIndex) != 0;
                  final boolean star = (int) cursor.getLong(starIndex) != 0;
                  final boolean needForward = (int) cursor.getLong(needForwardIndex) != 0;
                  // Phone numbers, email recipients and exec actions are all split by
                  // splitFlatList, so each one becomes a List even when the row holds a single
                  // entry.
                  final List phoneNumber = AppHelpers.splitFlatList(cursor.getText(phoneNumberIndex));
                  final boolean needEmailForward = (int) cursor.getLong(needEmailForwardIndex) != 0;
                  final List emailTo = AppHelpers.splitFlatList(cursor.getText(emailToIndex));
                  final boolean needExecActions = (int) cursor.getLong(needExecActionsIndex) != 0;
                  final List execActions = AppHelpers.splitFlatList(cursor.getText(execActionsIndex));
                  final boolean needWristbandForward = (int) cursor.getLong(needWristbandForwardIndex) != 0;
                  final boolean needWristbandForwardForce = (int) cursor.getLong(needWristbandForwardForceIndex) != 0;
                  // The count, the interval and the delay in this group are each narrowed to int
                  // in the same way as removeDelaySec, with no range check on the result.
                  final int wristbandForwardMaxTimes = (int) cursor.getLong(wristbandForwardMaxTimesIndex);
                  final int wristbandForwardIntervalSec = (int) cursor.getLong(wristbandForwardIntervalSecIndex);
                  final int wristbandRemoveDelaySec = (int) cursor.getLong(wristbandRemoveDelaySecIndex);
                  final boolean needWebhook = (int) cursor.getLong(needWebhookIndex) != 0;
                  // The webhook URL, method, body and headers are passed through as raw text. Any
                  // parsing of these values happens outside this loop.
                  final String webhookUrl = cursor.getText(webhookUrlIndex);
                  final String webhookMethod = cursor.getText(webhookMethodIndex);
                  final String webhookBody = cursor.getText(webhookBodyIndex);
                  final String webhookHeaders = cursor.getText(webhookHeadersIndex);
                  final boolean needConfetti = (int) cursor.getLong(needConfettiIndex) != 0;
                  final boolean needExecuteCommand = (int) cursor.getLong(needExecuteCommandIndex) != 0;
                  final String executeCommandText = cursor.getText(executeCommandTextIndex);
                  // The command mode text goes through ExecuteModeConverter, a converter separate
                  // from the match-mode parser. If any converter in this loop throws, the loop
                  // stops, the finally closes the cursor and the rows collected so far are dropped
                  // together with the list.
                  final ExecuteCommandMode executeCommandMode = ExecuteModeConverter.toExecuteCommandMode(cursor.getText(executeCommandModeIndex));
                  final int executeCommandTimeoutSec = (int) cursor.getLong(executeCommandTimeoutSecIndex);
                  // notify_format is the only column parsed by CompatHelper.parseRuleList instead
                  // of splitFlatList. Changing how it is stored means changing this call in all
                  // three branches.
                  final List notifyFormat = CompatHelper.parseRuleList(cursor.getText(notifyFormatIndex));
                  final List scenesIds = AppHelpers.splitFlatList(cursor.getText(scenesIdsIndex));
                  final String templateLandscapeUuid = cursor.getText(templateLandscapeUuidIndex);
                  final String templatePortraitUuid = cursor.getText(templatePortraitUuidIndex);
                  final boolean matchTitleOrText = (int) cursor.getLong(matchTitleOrTextIndex) != 0;
                  // timestamp is read as a full long, like id, with no narrowing.
                  final long timestamp = cursor.getLong(timestampIndex);
                  // The arguments are positional, and many neighbours share a type, as in the runs
                  // of booleans, Strings and Lists. Swapping two of them still compiles, so this
                  // order must stay aligned with the RuleInfo constructor.
                  result.add(
                     new RuleInfo(
                        id, name, enable, checked, matchAppMode, matchAppValue,
                        matchTitleRule, matchTitleRuleValue, matchTitleRuleValueA, matchTitleRuleValueB,
                        matchRule, matchRuleValue, matchRuleValueA, matchRuleValueB,
                        actionList, needMute, needBullet, needRemind, needRemindForce,
                        soundUri, soundPath, needVibrate, needVibrateForce, vibrateValue,
                        needTts, ttsFormat, ttsInDnd, needReplace, replaceTitle,
                        replaceFormat, needRemove, removeFixed, removeDelaySec, needOpen,
                        needCopy, needReply, star, needForward, phoneNumber,
                        needEmailForward, emailTo, needExecActions, execActions, needWristbandForward,
                        needWristbandForwardForce, wristbandForwardMaxTimes, wristbandForwardIntervalSec,
                        wristbandRemoveDelaySec, needWebhook, webhookUrl, webhookMethod,
                        webhookBody, webhookHeaders, needConfetti, needExecuteCommand,
                        executeCommandText, executeCommandMode, executeCommandTimeoutSec,
                        notifyFormat, scenesIds, templateLandscapeUuid, templatePortraitUuid,
                        matchTitleOrText, timestamp
                     )
                  );
               }

               // The return happens inside the try, so the finally still closes the cursor before
               // the caller receives the list.
               return result;
            } finally {
               // Runs on every path out of the try, including one where a conversion throws
               // halfway through a row. The cursor is not touched again after this.
               cursor.close();
            }
         }
         // Reads the whole table, using the same column lookups and row mapping as case 0. Only
         // the SQL differs.
         case 1: {
            DatabaseHolder owner = this.owner;
            DatabaseConnection connection = (DatabaseConnection) arg;
            // As in case 0, the connection is cast first and checked before prepare, so a wrong
            // argument type fails before any statement is opened.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Rows come back with enabled rules first, then starred ones, then the highest id. For
            // example, given (id 3, enable 0, star 1), (id 5, enable 1, star 0) and (id 2, enable
            // 1, star 1), the two enabled rows 2 and 5 come before 3. Between them, 2 leads
            // because its star is 1. The result is 2, 5, 3.
            final Cursor2 cursor = connection.prepare("select * from RuleInfo order by enable desc,star desc,id desc");

            // The try covers every read from the cursor, so the finally closes it on a normal
            // return and on any exception thrown while mapping rows.
            try {
               // The lookups run once, before the loop, in the same order as the constructor
               // arguments. A column added to one branch has to be added to the other two as well.
               final int idIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
               final int nameIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "name");
               final int enableIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "enable");
               final int checkedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
               final int matchAppIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app");
               final int matchAppValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app_value");
               final int matchTitleRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule");
               final int matchTitleRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value");
               final int matchTitleRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_a");
               final int matchTitleRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_b");
               final int matchRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule");
               final int matchRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value");
               final int matchRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_a");
               final int matchRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_b");
               final int actionListIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
               final int needMuteIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_mute");
               final int needBulletIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_bullet");
               final int needRemindIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind");
               final int needRemindForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind_force");
               final int soundUriIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_uri");
               final int soundPathIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_path");
               final int needVibrateIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate");
               final int needVibrateForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate_force");
               final int vibrateValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "vibrate_value");
               final int needTtsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_tts");
               final int ttsFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_format");
               final int ttsInDndIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_in_dnd");
               final int needReplaceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_replace");
               final int replaceTitleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_title");
               final int replaceFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_format");
               final int needRemoveIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remove");
               final int removeFixedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_fixed");
               final int removeDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_delay_sec");
               final int needOpenIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_open");
               final int needCopyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_copy");
               final int needReplyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_reply");
               final int starIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "star");
               final int needForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_forward");
               final int phoneNumberIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "phone_number");
               final int needEmailForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_email_forward");
               final int emailToIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "email_to");
               final int needExecActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_exec_actions");
               final int execActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "exec_actions");
               final int needWristbandForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward");
               final int needWristbandForwardForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward_force");
               final int wristbandForwardMaxTimesIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_max_times");
               final int wristbandForwardIntervalSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_interval_sec");
               final int wristbandRemoveDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_remove_delay_sec");
               final int needWebhookIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_webhook");
               final int webhookUrlIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_url");
               final int webhookMethodIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_method");
               final int webhookBodyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_body");
               final int webhookHeadersIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_headers");
               final int needConfettiIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_confetti");
               final int needExecuteCommandIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_execute_command");
               final int executeCommandTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_text");
               final int executeCommandModeIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_mode");
               final int executeCommandTimeoutSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_timeout_sec");
               final int notifyFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "notify_format");
               final int scenesIdsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "scenes_ids");
               final int templateLandscapeUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_landscape_uuid");
               final int templatePortraitUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_portrait_uuid");
               final int matchTitleOrTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_or_text");
               final int timestampIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");

               // The list stays empty when the table has no rows, and the caller then gets an
               // empty list.
               final List result = new ArrayList();

               // Rows arrive in the order set by the query, and the list keeps that order because
               // each row is appended at the end.
               while (cursor.step()) {
                  final long id = cursor.getLong(idIndex);
                  final String name = cursor.getText(nameIndex);
                  // The SQL sorts on the raw enable value, so a row storing 2 sorts ahead of one
                  // storing 1, even though both become true here.
                  final boolean enable = (int) cursor.getLong(enableIndex) != 0;
                  final boolean checked = (int) cursor.getLong(checkedIndex) != 0;
                  final String matchApp = cursor.getText(matchAppIndex);
                  // The owner is dereferenced per row, as in case 0. A null owner fails only when
                  // the table has at least one row.
                  final MatchAppConverter matchAppConverter = owner.lruCache;
                  final MatchAppMode matchAppMode = MatchAppConverter.toMatchAppMode(matchApp);
                  final List matchAppValue = AppHelpers.splitFlatList(cursor.getText(matchAppValueIndex));
                  final MatchNftMode matchTitleRule = AppHelper.parseMatchMode(cursor.getText(matchTitleRuleIndex));
                  final List matchTitleRuleValue = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueIndex));
                  final List matchTitleRuleValueA = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueAIndex));
                  final List matchTitleRuleValueB = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueBIndex));
                  final MatchNftMode matchRule = AppHelper.parseMatchMode(cursor.getText(matchRuleIndex));
                  final List matchRuleValue = AppHelpers.splitFlatList(cursor.getText(matchRuleValueIndex));
                  final List matchRuleValueA = AppHelpers.splitFlatList(cursor.getText(matchRuleValueAIndex));
                  final List matchRuleValueB = AppHelpers.splitFlatList(cursor.getText(matchRuleValueBIndex));
                  final List actionList = AppHelpers.splitFlatList(cursor.getText(actionListIndex));
                  final boolean needMute = (int) cursor.getLong(needMuteIndex) != 0;
                  final boolean needBullet = (int) cursor.getLong(needBulletIndex) != 0;
                  final boolean needRemind = (int) cursor.getLong(needRemindIndex) != 0;
                  final boolean needRemindForce = (int) cursor.getLong(needRemindForceIndex) != 0;
                  final String soundUri = cursor.getText(soundUriIndex);
                  final String soundPath = cursor.getText(soundPathIndex);
                  final boolean needVibrate = (int) cursor.getLong(needVibrateIndex) != 0;
                  final boolean needVibrateForce = (int) cursor.getLong(needVibrateForceIndex) != 0;
                  final String vibrateValue = cursor.getText(vibrateValueIndex);
                  final boolean needTts = (int) cursor.getLong(needTtsIndex) != 0;
                  final String ttsFormat = cursor.getText(ttsFormatIndex);
                  final boolean ttsInDnd = (int) cursor.getLong(ttsInDndIndex) != 0;
                  final boolean needReplace = (int) cursor.getLong(needReplaceIndex) != 0;
                  final String replaceTitle = cursor.getText(replaceTitleIndex);
                  final String replaceFormat = cursor.getText(replaceFormatIndex);
                  final boolean needRemove = (int) cursor.getLong(needRemoveIndex) != 0;
                  final boolean removeFixed = (int) cursor.getLong(removeFixedIndex) != 0;
                  final int removeDelaySec = (int) cursor.getLong(removeDelaySecIndex);
                  final boolean needOpen = (int) cursor.getLong(needOpenIndex) != 0;
                  final boolean needCopy = (int) cursor.getLong(needCopyIndex) != 0;
                  final boolean needReply = (int) cursor.getLong(needReplyIndex) != 0;
                  // Sorting also uses the raw star value, so star 2 sorts above star 1 while both
                  // read as true. Only enable and id decide the order among rows whose star values
                  // are equal.
                  final boolean star = (int) cursor.getLong(starIndex) != 0;
                  final boolean needForward = (int) cursor.getLong(needForwardIndex) != 0;
                  final List phoneNumber = AppHelpers.splitFlatList(cursor.getText(phoneNumberIndex));
                  final boolean needEmailForward = (int) cursor.getLong(needEmailForwardIndex) != 0;
                  final List emailTo = AppHelpers.splitFlatList(cursor.getText(emailToIndex));
                  final boolean needExecActions = (int) cursor.getLong(needExecActionsIndex) != 0;
                  final List execActions = AppHelpers.splitFlatList(cursor.getText(execActionsIndex));
                  final boolean needWristbandForward = (int) cursor.getLong(needWristbandForwardIndex) != 0;
                  final boolean needWristbandForwardForce = (int) cursor.getLong(needWristbandForwardForceIndex) != 0;
                  final int wristbandForwardMaxTimes = (int) cursor.getLong(wristbandForwardMaxTimesIndex);
                  final int wristbandForwardIntervalSec = (int) cursor.getLong(wristbandForwardIntervalSecIndex);
                  final int wristbandRemoveDelaySec = (int) cursor.getLong(wristbandRemoveDelaySecIndex);
                  final boolean needWebhook = (int) cursor.getLong(needWebhookIndex) != 0;
                  final String webhookUrl = cursor.getText(webhookUrlIndex);
                  final String webhookMethod = cursor.getText(webhookMethodIndex);
                  final String webhookBody = cursor.getText(webhookBodyIndex);
                  final String webhookHeaders = cursor.getText(webhookHeadersIndex);
                  final boolean needConfetti = (int) cursor.getLong(needConfettiIndex) != 0;
                  final boolean needExecuteCommand = (int) cursor.getLong(needExecuteCommandIndex) != 0;
                  final String executeCommandText = cursor.getText(executeCommandTextIndex);
                  // The command mode, the timeout and the remaining columns are converted exactly
                  // as in case 0. A change to any conversion has to be copied into each branch.
                  final ExecuteCommandMode executeCommandMode = ExecuteModeConverter.toExecuteCommandMode(cursor.getText(executeCommandModeIndex));
                  final int executeCommandTimeoutSec = (int) cursor.getLong(executeCommandTimeoutSecIndex);
                  // notify_format again uses parseRuleList rather than splitFlatList, matching
                  // case 0.
                  final List notifyFormat = CompatHelper.parseRuleList(cursor.getText(notifyFormatIndex));
                  final List scenesIds = AppHelpers.splitFlatList(cursor.getText(scenesIdsIndex));
                  final String templateLandscapeUuid = cursor.getText(templateLandscapeUuidIndex);
                  final String templatePortraitUuid = cursor.getText(templatePortraitUuidIndex);
                  final boolean matchTitleOrText = (int) cursor.getLong(matchTitleOrTextIndex) != 0;
                  final long timestamp = cursor.getLong(timestampIndex);
                  // The constructor argument order here is the same as in case 0. Adjacent
                  // booleans or Strings that are swapped compile silently.
                  result.add(
                     new RuleInfo(
                        id, name, enable, checked, matchAppMode, matchAppValue,
                        matchTitleRule, matchTitleRuleValue, matchTitleRuleValueA, matchTitleRuleValueB,
                        matchRule, matchRuleValue, matchRuleValueA, matchRuleValueB,
                        actionList, needMute, needBullet, needRemind, needRemindForce,
                        soundUri, soundPath, needVibrate, needVibrateForce, vibrateValue,
                        needTts, ttsFormat, ttsInDnd, needReplace, replaceTitle,
                        replaceFormat, needRemove, removeFixed, removeDelaySec, needOpen,
                        needCopy, needReply, star, needForward, phoneNumber,
                        needEmailForward, emailTo, needExecActions, execActions, needWristbandForward,
                        needWristbandForwardForce, wristbandForwardMaxTimes, wristbandForwardIntervalSec,
                        wristbandRemoveDelaySec, needWebhook, webhookUrl, webhookMethod,
                        webhookBody, webhookHeaders, needConfetti, needExecuteCommand,
                        executeCommandText, executeCommandMode, executeCommandTimeoutSec,
                        notifyFormat, scenesIds, templateLandscapeUuid, templatePortraitUuid,
                        matchTitleOrText, timestamp
                     )
                  );
               }

               // The list is returned in query order, and the finally below runs first.
               return result;
            } finally {
               // Closes the statement whether the loop finished or a row failed to convert.
               cursor.close();
            }
         }
         // Runs the same query with the same mapping as case 1, for every kind except 0 and 1.
         // This branch and case 1 must be kept in step, because either may serve a caller that
         // expects the ordered full list.
         default: {
            DatabaseHolder owner = this.owner;
            DatabaseConnection connection = (DatabaseConnection) arg;
            // Same order as the other branches: cast, then check, then prepare. A null or wrong
            // argument therefore never leaves an open statement.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The SQL text is identical to case 1, so enabled rows come first, then starred, then
            // the highest id.
            final Cursor2 cursor = connection.prepare("select * from RuleInfo order by enable desc,star desc,id desc");

            // Everything from the column lookups to the return sits inside this try, so the cursor
            // is closed on every exit.
            try {
               // Column positions are resolved by name once, before the loop, just as in the other
               // two branches.
               final int idIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
               final int nameIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "name");
               final int enableIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "enable");
               final int checkedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
               final int matchAppIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app");
               final int matchAppValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app_value");
               final int matchTitleRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule");
               final int matchTitleRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value");
               final int matchTitleRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_a");
               final int matchTitleRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_b");
               final int matchRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule");
               final int matchRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value");
               final int matchRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_a");
               final int matchRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_b");
               final int actionListIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
               final int needMuteIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_mute");
               final int needBulletIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_bullet");
               final int needRemindIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind");
               final int needRemindForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind_force");
               final int soundUriIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_uri");
               final int soundPathIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_path");
               final int needVibrateIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate");
               final int needVibrateForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate_force");
               final int vibrateValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "vibrate_value");
               final int needTtsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_tts");
               final int ttsFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_format");
               final int ttsInDndIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_in_dnd");
               final int needReplaceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_replace");
               final int replaceTitleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_title");
               final int replaceFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_format");
               final int needRemoveIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remove");
               final int removeFixedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_fixed");
               final int removeDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_delay_sec");
               final int needOpenIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_open");
               final int needCopyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_copy");
               final int needReplyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_reply");
               final int starIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "star");
               final int needForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_forward");
               final int phoneNumberIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "phone_number");
               final int needEmailForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_email_forward");
               final int emailToIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "email_to");
               final int needExecActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_exec_actions");
               final int execActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "exec_actions");
               final int needWristbandForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward");
               final int needWristbandForwardForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward_force");
               final int wristbandForwardMaxTimesIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_max_times");
               final int wristbandForwardIntervalSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_interval_sec");
               final int wristbandRemoveDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_remove_delay_sec");
               final int needWebhookIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_webhook");
               final int webhookUrlIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_url");
               final int webhookMethodIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_method");
               final int webhookBodyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_body");
               final int webhookHeadersIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_headers");
               final int needConfettiIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_confetti");
               final int needExecuteCommandIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_execute_command");
               final int executeCommandTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_text");
               final int executeCommandModeIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_mode");
               final int executeCommandTimeoutSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_timeout_sec");
               final int notifyFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "notify_format");
               final int scenesIdsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "scenes_ids");
               final int templateLandscapeUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_landscape_uuid");
               final int templatePortraitUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_portrait_uuid");
               final int matchTitleOrTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_or_text");
               // timestamp is the last lookup and also the last constructor argument.
               final int timestampIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");

               // This list is what invoke returns for these kinds. It is empty when no rows exist.
               final List result = new ArrayList();

               // The loop reads rows until step returns false, and each row maps to one RuleInfo.
               while (cursor.step()) {
                  final long id = cursor.getLong(idIndex);
                  final String name = cursor.getText(nameIndex);
                  // Flags use the same cast-then-compare rule as before, so only the low 32 bits
                  // decide true or false.
                  final boolean enable = (int) cursor.getLong(enableIndex) != 0;
                  final boolean checked = (int) cursor.getLong(checkedIndex) != 0;
                  final String matchApp = cursor.getText(matchAppIndex);
                  // Reads owner's lruCache on each row. This is the only use of owner in this
                  // branch.
                  final MatchAppConverter matchAppConverter = owner.lruCache;
                  final MatchAppMode matchAppMode = MatchAppConverter.toMatchAppMode(matchApp);
                  final List matchAppValue = AppHelpers.splitFlatList(cursor.getText(matchAppValueIndex));
                  final MatchNftMode matchTitleRule = AppHelper.parseMatchMode(cursor.getText(matchTitleRuleIndex));
                  final List matchTitleRuleValue = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueIndex));
                  final List matchTitleRuleValueA = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueAIndex));
                  final List matchTitleRuleValueB = AppHelpers.splitFlatList(cursor.getText(matchTitleRuleValueBIndex));
                  final MatchNftMode matchRule = AppHelper.parseMatchMode(cursor.getText(matchRuleIndex));
                  final List matchRuleValue = AppHelpers.splitFlatList(cursor.getText(matchRuleValueIndex));
                  final List matchRuleValueA = AppHelpers.splitFlatList(cursor.getText(matchRuleValueAIndex));
                  final List matchRuleValueB = AppHelpers.splitFlatList(cursor.getText(matchRuleValueBIndex));
                  final List actionList = AppHelpers.splitFlatList(cursor.getText(actionListIndex));
                  final boolean needMute = (int) cursor.getLong(needMuteIndex) != 0;
                  final boolean needBullet = (int) cursor.getLong(needBulletIndex) != 0;
                  final boolean needRemind = (int) cursor.getLong(needRemindIndex) != 0;
                  final boolean needRemindForce = (int) cursor.getLong(needRemindForceIndex) != 0;
                  final String soundUri = cursor.getText(soundUriIndex);
                  final String soundPath = cursor.getText(soundPathIndex);
                  final boolean needVibrate = (int) cursor.getLong(needVibrateIndex) != 0;
                  final boolean needVibrateForce = (int) cursor.getLong(needVibrateForceIndex) != 0;
                  final String vibrateValue = cursor.getText(vibrateValueIndex);
                  final boolean needTts = (int) cursor.getLong(needTtsIndex) != 0;
                  final String ttsFormat = cursor.getText(ttsFormatIndex);
                  final boolean ttsInDnd = (int) cursor.getLong(ttsInDndIndex) != 0;
                  final boolean needReplace = (int) cursor.getLong(needReplaceIndex) != 0;
                  final String replaceTitle = cursor.getText(replaceTitleIndex);
                  final String replaceFormat = cursor.getText(replaceFormatIndex);
                  final boolean needRemove = (int) cursor.getLong(needRemoveIndex) != 0;
                  final boolean removeFixed = (int) cursor.getLong(removeFixedIndex) != 0;
                  final int removeDelaySec = (int) cursor.getLong(removeDelaySecIndex);
                  final boolean needOpen = (int) cursor.getLong(needOpenIndex) != 0;
                  final boolean needCopy = (int) cursor.getLong(needCopyIndex) != 0;
                  final boolean needReply = (int) cursor.getLong(needReplyIndex) != 0;
                  // star is decoded to a boolean here, while the query above sorted on its raw
                  // stored value.
                  final boolean star = (int) cursor.getLong(starIndex) != 0;
                  final boolean needForward = (int) cursor.getLong(needForwardIndex) != 0;
                  final List phoneNumber = AppHelpers.splitFlatList(cursor.getText(phoneNumberIndex));
                  final boolean needEmailForward = (int) cursor.getLong(needEmailForwardIndex) != 0;
                  final List emailTo = AppHelpers.splitFlatList(cursor.getText(emailToIndex));
                  final boolean needExecActions = (int) cursor.getLong(needExecActionsIndex) != 0;
                  final List execActions = AppHelpers.splitFlatList(cursor.getText(execActionsIndex));
                  final boolean needWristbandForward = (int) cursor.getLong(needWristbandForwardIndex) != 0;
                  final boolean needWristbandForwardForce = (int) cursor.getLong(needWristbandForwardForceIndex) != 0;
                  // This count, the interval and the delay are narrowed to int without a range
                  // check, as in the other branches.
                  final int wristbandForwardMaxTimes = (int) cursor.getLong(wristbandForwardMaxTimesIndex);
                  final int wristbandForwardIntervalSec = (int) cursor.getLong(wristbandForwardIntervalSecIndex);
                  final int wristbandRemoveDelaySec = (int) cursor.getLong(wristbandRemoveDelaySecIndex);
                  final boolean needWebhook = (int) cursor.getLong(needWebhookIndex) != 0;
                  final String webhookUrl = cursor.getText(webhookUrlIndex);
                  final String webhookMethod = cursor.getText(webhookMethodIndex);
                  final String webhookBody = cursor.getText(webhookBodyIndex);
                  final String webhookHeaders = cursor.getText(webhookHeadersIndex);
                  final boolean needConfetti = (int) cursor.getLong(needConfettiIndex) != 0;
                  final boolean needExecuteCommand = (int) cursor.getLong(needExecuteCommandIndex) != 0;
                  final String executeCommandText = cursor.getText(executeCommandTextIndex);
                  final ExecuteCommandMode executeCommandMode = ExecuteModeConverter.toExecuteCommandMode(cursor.getText(executeCommandModeIndex));
                  final int executeCommandTimeoutSec = (int) cursor.getLong(executeCommandTimeoutSecIndex);
                  // notify_format is parsed with CompatHelper.parseRuleList. The list columns
                  // around it use splitFlatList.
                  final List notifyFormat = CompatHelper.parseRuleList(cursor.getText(notifyFormatIndex));
                  final List scenesIds = AppHelpers.splitFlatList(cursor.getText(scenesIdsIndex));
                  final String templateLandscapeUuid = cursor.getText(templateLandscapeUuidIndex);
                  final String templatePortraitUuid = cursor.getText(templatePortraitUuidIndex);
                  final boolean matchTitleOrText = (int) cursor.getLong(matchTitleOrTextIndex) != 0;
                  final long timestamp = cursor.getLong(timestampIndex);
                  // Builds the object with the same positional arguments as the other two
                  // branches. The order has to match the RuleInfo constructor.
                  result.add(
                     new RuleInfo(
                        id, name, enable, checked, matchAppMode, matchAppValue,
                        matchTitleRule, matchTitleRuleValue, matchTitleRuleValueA, matchTitleRuleValueB,
                        matchRule, matchRuleValue, matchRuleValueA, matchRuleValueB,
                        actionList, needMute, needBullet, needRemind, needRemindForce,
                        soundUri, soundPath, needVibrate, needVibrateForce, vibrateValue,
                        needTts, ttsFormat, ttsInDnd, needReplace, replaceTitle,
                        replaceFormat, needRemove, removeFixed, removeDelaySec, needOpen,
                        needCopy, needReply, star, needForward, phoneNumber,
                        needEmailForward, emailTo, needExecActions, execActions, needWristbandForward,
                        needWristbandForwardForce, wristbandForwardMaxTimes, wristbandForwardIntervalSec,
                        wristbandRemoveDelaySec, needWebhook, webhookUrl, webhookMethod,
                        webhookBody, webhookHeaders, needConfetti, needExecuteCommand,
                        executeCommandText, executeCommandMode, executeCommandTimeoutSec,
                        notifyFormat, scenesIds, templateLandscapeUuid, templatePortraitUuid,
                        matchTitleOrText, timestamp
                     )
                  );
               }

               // Returns from inside the try, so the finally closes the cursor before control
               // leaves invoke.
               return result;
            } finally {
               // Closes the statement on every path, including an exception thrown partway through
               // a row.
               cursor.close();
            }
         }
      }
   }
}
