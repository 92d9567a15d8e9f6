/*
 * Turns the rows of a rule query into a list of RuleInfo objects, as a Kotlin Function1 that
 * receives a database connection. invoke dispatches on the variant set at construction: 0 goes
 * through readRules, and every other value runs the same steps inline in its default branch. Both
 * paths run the wrapped SQL and hand the cursor to the query's mapper. They then look up each
 * column index by name once and walk the cursor row by row, turning integer flags into booleans,
 * text lists into ArrayLists and mode strings into typed values through helper parsers. The cursor
 * is closed in a finally block before the list is returned, and any throwable is rethrown
 * unchanged through rethrow, so checked exceptions pass through invoke, which declares none.
 */
package app.rules;

import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.ArrayList;
import java.util.List;

import app.nornerio.QueryWrapper;

import app.condition.ExecuteCommandMode;

import app.database.Cursor2;
import app.database.DatabaseConnection;

import app.common.SettingsComposables;

import app.match.MatchAppConverter;

import app.util.AppHelper;

import app.core.AppHelpers;

import app.execute.ExecuteModeConverter;

import app.compat.CompatHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 interface, so invoke takes and returns Object. Callers must pass a
 * DatabaseConnection and get back an ArrayList of RuleInfo typed as Object, with no compile-time
 * check on either side.
 */
public final class RuleInfoReader implements Function1 {
    /**
     * Selects the branch in invoke: 0 calls readRules and any other int falls to the default
     * branch. Both branches read the same query into the same kind of list, so this value only
     * decides which of the two copies of the mapping steps runs.
     */
    public final int variant;
    /**
     * Supplies the SQL text passed to rawQuery and the mapper that receives the cursor straight
     * afterwards. It is shared by every call to invoke, so one reader runs the same statement each
     * time it is invoked.
     */
    public final QueryWrapper query;
    public final DatabaseHolder converter;

    /**
     * The argument order differs from the field order, with variant last here. Only references are
     * stored; nothing touches the database until invoke is called.
     */
    public RuleInfoReader(QueryWrapper query, DatabaseHolder converter, int variant) {
        this.variant = variant;
        this.query = query;
        this.converter = converter;
    }

    /**
     * Maps every row of the query result to one RuleInfo, in the order the cursor yields them. A
     * result with no rows gives an empty list rather than null. It declares Exception, which is
     * why its only caller, invoke, wraps the call in a catch.
     */
    private final Object readRules(Object source) throws Exception {
        DatabaseHolder converter = this.converter;
        // The cast runs before the null check. A null argument passes the cast and is then
        // rejected by checkNotNullParameter, while an object of another type fails here with
        // ClassCastException before anything is queried.
        DatabaseConnection connection = (DatabaseConnection) source;
        // Rejects a null connection and reports it under the parameter name "_connection". This
        // happens before any SQL is run, so a null argument never opens a cursor.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        QueryWrapper query = this.query;
        // The cursor opens here, and the finally below closes it on every path that enters the
        // try, whether the loop finishes or a step inside throws.
        Cursor2 cursor = connection.rawQuery(query.sql);
        // The mapper receives the cursor before any column index is resolved or any row is read.
        // Whatever it does to the cursor is therefore in place for the whole loop that follows.
        query.mapper.invoke(cursor);
        ArrayList ruleList;
        // All reads from the cursor sit inside this try so that the finally closes it whether the
        // loop completes or a column lookup, a row read or one of the value parsers throws.
        try {
            // Indices are resolved by column name once, before the loop, so each row is read by
            // position afterwards. The select list must expose every one of these names, but the
            // order in which the SQL selects them does not matter. A new column needs both a
            // lookup here and a read in the loop.
            int idIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "name");
            int enableIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "enable");
            int checkedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
            int matchAppIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app");
            int matchAppValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app_value");
            int matchTitleRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule");
            int matchTitleRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value");
            int matchTitleRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_a");
            int matchTitleRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_b");
            int matchRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule");
            int matchRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value");
            int matchRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_a");
            int matchRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_b");
            int actionListIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
            int needMuteIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_mute");
            int needBulletIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_bullet");
            int needRemindIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind");
            int needRemindForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind_force");
            int soundUriIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_uri");
            int soundPathIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_path");
            int needVibrateIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate");
            int needVibrateForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate_force");
            int vibrateValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "vibrate_value");
            int needTtsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_tts");
            int ttsFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_format");
            int ttsInDndIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_in_dnd");
            int needReplaceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_replace");
            int replaceTitleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_title");
            int replaceFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_format");
            int needRemoveIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remove");
            int removeFixedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_fixed");
            int removeDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_delay_sec");
            int needOpenIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_open");
            int needCopyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_copy");
            int needReplyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_reply");
            int starIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "star");
            int needForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_forward");
            int phoneNumberIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "phone_number");
            int needEmailForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_email_forward");
            int emailToIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "email_to");
            int needExecActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_exec_actions");
            int execActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "exec_actions");
            int needWristbandForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward");
            int needWristbandForwardForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward_force");
            int wristbandForwardMaxTimesIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_max_times");
            int wristbandForwardIntervalSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_interval_sec");
            int wristbandRemoveDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_remove_delay_sec");
            int needWebhookIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_webhook");
            int webhookUrlIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_url");
            int webhookMethodIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_method");
            int webhookBodyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_body");
            int webhookHeadersIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_headers");
            int needConfettiIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_confetti");
            int needExecuteCommandIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_execute_command");
            int executeCommandTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_text");
            int executeCommandModeIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_mode");
            int executeCommandTimeoutSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_timeout_sec");
            int notifyFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "notify_format");
            int scenesIdsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "scenes_ids");
            int templateLandscapeUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_landscape_uuid");
            int templatePortraitUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_portrait_uuid");
            int matchTitleOrTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_or_text");
            int timestampIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");
            // The list is created only after every column lookup has succeeded. The loop then
            // appends one RuleInfo per row, so the list size equals the number of rows the cursor
            // yields.
            ruleList = new ArrayList<>();
            // The loop ends as soon as moveToNext reports no further row. With zero rows the body
            // never runs and the empty list is returned.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String name = cursor.getString(nameIndex);
                // Flags are stored as integers: the long is narrowed to int and then any non-zero
                // value means true. For example, 1 gives true and 0 gives false. -1 gives true,
                // while 4294967296 narrows to 0 and so reads as false. The same rule applies to
                // every need* flag below.
                boolean enable = (int) cursor.getLong(enableIndex) != 0;
                boolean checked = (int) cursor.getLong(checkedIndex) != 0;
                String matchAppRaw = cursor.getString(matchAppIndex);
                MatchAppConverter matchAppConverter = converter.lruCache;
                // The app match mode is parsed from its raw text by a static parser, and the
                // result is passed to the RuleInfo constructor unchanged.
                MatchAppMode matchApp = MatchAppConverter.parseMatchApp(matchAppRaw);
                // List-valued columns are stored as one string and split into an ArrayList by
                // splitFlatList. Whether an empty or null column comes back as an empty list is
                // decided by that helper, not here.
                ArrayList matchAppValues = AppHelpers.splitFlatList(cursor.getString(matchAppValueIndex));
                // Title matching pairs a mode, parsed by parseMatchMode, with three value lists
                // (plain, A and B), each read from its own column. The body rule below repeats the
                // same shape with the match_rule columns.
                MatchNftMode matchTitleRule = AppHelper.parseMatchMode(cursor.getString(matchTitleRuleIndex));
                ArrayList matchTitleRuleValues = AppHelpers.splitFlatList(cursor.getString(matchTitleRuleValueIndex));
                ArrayList matchTitleRuleValueA = AppHelpers.splitFlatList(cursor.getString(matchTitleRuleValueAIndex));
                ArrayList matchTitleRuleValueB = AppHelpers.splitFlatList(cursor.getString(matchTitleRuleValueBIndex));
                MatchNftMode matchRule = AppHelper.parseMatchMode(cursor.getString(matchRuleIndex));
                ArrayList matchRuleValues = AppHelpers.splitFlatList(cursor.getString(matchRuleValueIndex));
                ArrayList matchRuleValueA = AppHelpers.splitFlatList(cursor.getString(matchRuleValueAIndex));
                ArrayList matchRuleValueB = AppHelpers.splitFlatList(cursor.getString(matchRuleValueBIndex));
                // The action list is split like the other list columns; only the parsed ArrayList
                // reaches RuleInfo, not the raw string.
                ArrayList actionList = AppHelpers.splitFlatList(cursor.getString(actionListIndex));
                boolean needMute = (int) cursor.getLong(needMuteIndex) != 0;
                boolean needBullet = (int) cursor.getLong(needBulletIndex) != 0;
                boolean needRemind = (int) cursor.getLong(needRemindIndex) != 0;
                boolean needRemindForce = (int) cursor.getLong(needRemindForceIndex) != 0;
                // Sound settings keep both a URI string and a path string as stored, with no
                // conversion; a null column stays null.
                String soundUri = cursor.getString(soundUriIndex);
                String soundPath = cursor.getString(soundPathIndex);
                boolean needVibrate = (int) cursor.getLong(needVibrateIndex) != 0;
                boolean needVibrateForce = (int) cursor.getLong(needVibrateForceIndex) != 0;
                String vibrateValue = cursor.getString(vibrateValueIndex);
                boolean needTts = (int) cursor.getLong(needTtsIndex) != 0;
                String ttsFormat = cursor.getString(ttsFormatIndex);
                boolean ttsInDnd = (int) cursor.getLong(ttsInDndIndex) != 0;
                boolean needReplace = (int) cursor.getLong(needReplaceIndex) != 0;
                String replaceTitle = cursor.getString(replaceTitleIndex);
                String replaceFormat = cursor.getString(replaceFormatIndex);
                boolean needRemove = (int) cursor.getLong(needRemoveIndex) != 0;
                boolean removeFixed = (int) cursor.getLong(removeFixedIndex) != 0;
                // Numeric settings are narrowed from long to int with Java's wrapping rule. A
                // value of 30 stays 30, but 3000000000 becomes -1294967296, so stored values must
                // fit in an int to keep their meaning. The same holds for the wristband counts and
                // the command timeout below.
                int removeDelaySec = (int) cursor.getLong(removeDelaySecIndex);
                boolean needOpen = (int) cursor.getLong(needOpenIndex) != 0;
                boolean needCopy = (int) cursor.getLong(needCopyIndex) != 0;
                boolean needReply = (int) cursor.getLong(needReplyIndex) != 0;
                boolean star = (int) cursor.getLong(starIndex) != 0;
                boolean needForward = (int) cursor.getLong(needForwardIndex) != 0;
                // Phone numbers, email recipients and exec actions are each split from one stored
                // string into an ArrayList by the same helper used for the match values.
                ArrayList phoneNumbers = AppHelpers.splitFlatList(cursor.getString(phoneNumberIndex));
                boolean needEmailForward = (int) cursor.getLong(needEmailForwardIndex) != 0;
                ArrayList emailTo = AppHelpers.splitFlatList(cursor.getString(emailToIndex));
                boolean needExecActions = (int) cursor.getLong(needExecActionsIndex) != 0;
                ArrayList execActions = AppHelpers.splitFlatList(cursor.getString(execActionsIndex));
                boolean needWristbandForward = (int) cursor.getLong(needWristbandForwardIndex) != 0;
                boolean needWristbandForwardForce = (int) cursor.getLong(needWristbandForwardForceIndex) != 0;
                // Each wristband count and interval is a separate narrowed int read from its own
                // column; no range is checked here, so zero or negative values pass straight into
                // RuleInfo.
                int wristbandForwardMaxTimes = (int) cursor.getLong(wristbandForwardMaxTimesIndex);
                int wristbandForwardIntervalSec = (int) cursor.getLong(wristbandForwardIntervalSecIndex);
                int wristbandRemoveDelaySec = (int) cursor.getLong(wristbandRemoveDelaySecIndex);
                boolean needWebhook = (int) cursor.getLong(needWebhookIndex) != 0;
                // The webhook URL, method, body and headers are read as raw strings, and headers
                // are not parsed at this point.
                String webhookUrl = cursor.getString(webhookUrlIndex);
                String webhookMethod = cursor.getString(webhookMethodIndex);
                String webhookBody = cursor.getString(webhookBodyIndex);
                String webhookHeaders = cursor.getString(webhookHeadersIndex);
                boolean needConfetti = (int) cursor.getLong(needConfettiIndex) != 0;
                boolean needExecuteCommand = (int) cursor.getLong(needExecuteCommandIndex) != 0;
                String executeCommandText = cursor.getString(executeCommandTextIndex);
                // The execution mode comes from a text column through parseExecuteMode; the
                // timeout read next to it is a narrowed int like the other second counts.
                ExecuteCommandMode executeCommandMode = ExecuteModeConverter.parseExecuteMode(cursor.getString(executeCommandModeIndex));
                int executeCommandTimeoutSec = (int) cursor.getLong(executeCommandTimeoutSecIndex);
                // Notify formats use a different parser, CompatHelper.parseRuleList, which returns
                // a List rather than the ArrayList that splitFlatList gives.
                List notifyFormats = CompatHelper.parseRuleList(cursor.getString(notifyFormatIndex));
                // Scene ids are split like the other list columns, so each row carries its own
                // list object.
                ArrayList scenesIds = AppHelpers.splitFlatList(cursor.getString(scenesIdsIndex));
                String templateLandscapeUuid = cursor.getString(templateLandscapeUuidIndex);
                String templatePortraitUuid = cursor.getString(templatePortraitUuidIndex);
                boolean matchTitleOrText = (int) cursor.getLong(matchTitleOrTextIndex) != 0;
                // The timestamp stays a long, unlike the second counts, so it is read without
                // narrowing and keeps its full range.
                long timestamp = cursor.getLong(timestampIndex);
                // RuleInfo is built positionally, and the arguments follow the column lookup order
                // above. Many neighbouring arguments share a type (adjacent booleans, adjacent
                // strings, adjacent lists), so a swap would still compile and quietly move values
                // between fields; compare against the constructor when adding or reordering
                // columns.
                ruleList.add(new RuleInfo(id, name, enable, checked, matchApp, matchAppValues, matchTitleRule, matchTitleRuleValues, matchTitleRuleValueA, matchTitleRuleValueB, matchRule, matchRuleValues, matchRuleValueA, matchRuleValueB, actionList, needMute, needBullet, needRemind, needRemindForce, soundUri, soundPath, needVibrate, needVibrateForce, vibrateValue, needTts, ttsFormat, ttsInDnd, needReplace, replaceTitle, replaceFormat, needRemove, removeFixed, removeDelaySec, needOpen, needCopy, needReply, star, needForward, phoneNumbers, needEmailForward, emailTo, needExecActions, execActions, needWristbandForward, needWristbandForwardForce, wristbandForwardMaxTimes, wristbandForwardIntervalSec, wristbandRemoveDelaySec, needWebhook, webhookUrl, webhookMethod, webhookBody, webhookHeaders, needConfetti, needExecuteCommand, executeCommandText, executeCommandMode, executeCommandTimeoutSec, notifyFormats, scenesIds, templateLandscapeUuid, templatePortraitUuid, matchTitleOrText, timestamp));
            }
        } finally {
            // The cursor is closed before the list is returned, so callers get fully built objects
            // and never hold an open cursor.
            cursor.close();
        }
        // ruleList is definitely assigned here, because the try can only complete normally after
        // it has been assigned before the loop.
        return ruleList;
    }

    /**
     * Entry point for Function1. Any throwable raised while reading, checked or not, is caught and
     * passed to rethrow, so callers see the original exception rather than a wrapper around it.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            // Only 0 is matched explicitly; negative values and every other positive value take
            // the default branch.
            switch (variant) {
                case 0:
                    // readRules declares Exception, so this call has to sit inside the try whose
                    // catch forwards failures through rethrow.
                    return readRules(o);
                default:
                    {
                        // The default branch repeats readRules step for step against the same
                        // query and connection. A change to the columns or to the RuleInfo
                        // arguments has to be made in both places if the two variants are to keep
                        // returning equal lists.
                        DatabaseHolder converter = this.converter;
                        // Same order as in readRules: a null passes the cast and fails the check
                        // below, while a wrong type fails on the cast itself.
                        DatabaseConnection connection = (DatabaseConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        QueryWrapper query = this.query;
                        // The statement runs here, and the mapper again receives the cursor before
                        // any column lookup.
                        Cursor2 cursor = connection.rawQuery(query.sql);
                        query.mapper.invoke(cursor);
                        ArrayList ruleList;
                        // As in readRules, the lookups and the loop are inside the try so the
                        // finally closes the cursor on both success and failure.
                        try {
                            // Indices are resolved by name once per call, so the SQL must expose
                            // all of these names, in any order, before any row is mapped.
                            int idIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
                            int nameIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "name");
                            int enableIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "enable");
                            int checkedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
                            int matchAppIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app");
                            int matchAppValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_app_value");
                            int matchTitleRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule");
                            int matchTitleRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value");
                            int matchTitleRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_a");
                            int matchTitleRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_rule_value_b");
                            int matchRuleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule");
                            int matchRuleValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value");
                            int matchRuleValueAIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_a");
                            int matchRuleValueBIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_rule_value_b");
                            int actionListIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
                            int needMuteIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_mute");
                            int needBulletIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_bullet");
                            int needRemindIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind");
                            int needRemindForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remind_force");
                            int soundUriIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_uri");
                            int soundPathIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "sound_path");
                            int needVibrateIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate");
                            int needVibrateForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_vibrate_force");
                            int vibrateValueIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "vibrate_value");
                            int needTtsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_tts");
                            int ttsFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_format");
                            int ttsInDndIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "tts_in_dnd");
                            int needReplaceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_replace");
                            int replaceTitleIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_title");
                            int replaceFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "replace_format");
                            int needRemoveIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_remove");
                            int removeFixedIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_fixed");
                            int removeDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "remove_delay_sec");
                            int needOpenIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_open");
                            int needCopyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_copy");
                            int needReplyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_reply");
                            int starIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "star");
                            int needForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_forward");
                            int phoneNumberIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "phone_number");
                            int needEmailForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_email_forward");
                            int emailToIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "email_to");
                            int needExecActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_exec_actions");
                            int execActionsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "exec_actions");
                            int needWristbandForwardIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward");
                            int needWristbandForwardForceIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_wristband_forward_force");
                            int wristbandForwardMaxTimesIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_max_times");
                            int wristbandForwardIntervalSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_forward_interval_sec");
                            int wristbandRemoveDelaySecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "wristband_remove_delay_sec");
                            int needWebhookIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_webhook");
                            int webhookUrlIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_url");
                            int webhookMethodIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_method");
                            int webhookBodyIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_body");
                            int webhookHeadersIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "webhook_headers");
                            int needConfettiIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_confetti");
                            int needExecuteCommandIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "need_execute_command");
                            int executeCommandTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_text");
                            int executeCommandModeIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_mode");
                            int executeCommandTimeoutSecIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "execute_command_timeout_sec");
                            int notifyFormatIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "notify_format");
                            int scenesIdsIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "scenes_ids");
                            int templateLandscapeUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_landscape_uuid");
                            int templatePortraitUuidIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "template_portrait_uuid");
                            int matchTitleOrTextIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "match_title_or_text");
                            int timestampIndex = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");
                            // The list is created only after every lookup succeeds, and it holds
                            // one entry per row.
                            ruleList = new ArrayList<>();
                            // With zero rows the loop body is skipped and an empty list, not null,
                            // is returned.
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                String name = cursor.getString(nameIndex);
                                // Non-zero after narrowing to int counts as true, so 1 and -1 both
                                // give true while 0 gives false.
                                boolean enable = (int) cursor.getLong(enableIndex) != 0;
                                boolean checked = (int) cursor.getLong(checkedIndex) != 0;
                                String matchAppRaw = cursor.getString(matchAppIndex);
                                MatchAppConverter matchAppConverter = converter.lruCache;
                                MatchAppMode matchApp = MatchAppConverter.parseMatchApp(matchAppRaw);
                                ArrayList matchAppValues = AppHelpers.splitFlatList(cursor.getString(matchAppValueIndex));
                                // Title and body each pair a parsed mode with plain, A and B value
                                // lists, exactly as in readRules.
                                MatchNftMode matchTitleRule = AppHelper.parseMatchMode(cursor.getString(matchTitleRuleIndex));
                                ArrayList matchTitleRuleValues = AppHelpers.splitFlatList(cursor.getString(matchTitleRuleValueIndex));
                                ArrayList matchTitleRuleValueA = AppHelpers.splitFlatList(cursor.getString(matchTitleRuleValueAIndex));
                                ArrayList matchTitleRuleValueB = AppHelpers.splitFlatList(cursor.getString(matchTitleRuleValueBIndex));
                                MatchNftMode matchRule = AppHelper.parseMatchMode(cursor.getString(matchRuleIndex));
                                ArrayList matchRuleValues = AppHelpers.splitFlatList(cursor.getString(matchRuleValueIndex));
                                ArrayList matchRuleValueA = AppHelpers.splitFlatList(cursor.getString(matchRuleValueAIndex));
                                ArrayList matchRuleValueB = AppHelpers.splitFlatList(cursor.getString(matchRuleValueBIndex));
                                ArrayList actionList = AppHelpers.splitFlatList(cursor.getString(actionListIndex));
                                boolean needMute = (int) cursor.getLong(needMuteIndex) != 0;
                                boolean needBullet = (int) cursor.getLong(needBulletIndex) != 0;
                                boolean needRemind = (int) cursor.getLong(needRemindIndex) != 0;
                                boolean needRemindForce = (int) cursor.getLong(needRemindForceIndex) != 0;
                                String soundUri = cursor.getString(soundUriIndex);
                                String soundPath = cursor.getString(soundPathIndex);
                                boolean needVibrate = (int) cursor.getLong(needVibrateIndex) != 0;
                                boolean needVibrateForce = (int) cursor.getLong(needVibrateForceIndex) != 0;
                                String vibrateValue = cursor.getString(vibrateValueIndex);
                                boolean needTts = (int) cursor.getLong(needTtsIndex) != 0;
                                String ttsFormat = cursor.getString(ttsFormatIndex);
                                boolean ttsInDnd = (int) cursor.getLong(ttsInDndIndex) != 0;
                                boolean needReplace = (int) cursor.getLong(needReplaceIndex) != 0;
                                String replaceTitle = cursor.getString(replaceTitleIndex);
                                String replaceFormat = cursor.getString(replaceFormatIndex);
                                boolean needRemove = (int) cursor.getLong(needRemoveIndex) != 0;
                                boolean removeFixed = (int) cursor.getLong(removeFixedIndex) != 0;
                                // Narrowed to int with wrapping, so a stored value outside the int
                                // range changes sign or magnitude before it reaches RuleInfo.
                                int removeDelaySec = (int) cursor.getLong(removeDelaySecIndex);
                                boolean needOpen = (int) cursor.getLong(needOpenIndex) != 0;
                                boolean needCopy = (int) cursor.getLong(needCopyIndex) != 0;
                                boolean needReply = (int) cursor.getLong(needReplyIndex) != 0;
                                boolean star = (int) cursor.getLong(starIndex) != 0;
                                boolean needForward = (int) cursor.getLong(needForwardIndex) != 0;
                                ArrayList phoneNumbers = AppHelpers.splitFlatList(cursor.getString(phoneNumberIndex));
                                boolean needEmailForward = (int) cursor.getLong(needEmailForwardIndex) != 0;
                                ArrayList emailTo = AppHelpers.splitFlatList(cursor.getString(emailToIndex));
                                boolean needExecActions = (int) cursor.getLong(needExecActionsIndex) != 0;
                                ArrayList execActions = AppHelpers.splitFlatList(cursor.getString(execActionsIndex));
                                boolean needWristbandForward = (int) cursor.getLong(needWristbandForwardIndex) != 0;
                                boolean needWristbandForwardForce = (int) cursor.getLong(needWristbandForwardForceIndex) != 0;
                                int wristbandForwardMaxTimes = (int) cursor.getLong(wristbandForwardMaxTimesIndex);
                                int wristbandForwardIntervalSec = (int) cursor.getLong(wristbandForwardIntervalSecIndex);
                                int wristbandRemoveDelaySec = (int) cursor.getLong(wristbandRemoveDelaySecIndex);
                                boolean needWebhook = (int) cursor.getLong(needWebhookIndex) != 0;
                                String webhookUrl = cursor.getString(webhookUrlIndex);
                                String webhookMethod = cursor.getString(webhookMethodIndex);
                                String webhookBody = cursor.getString(webhookBodyIndex);
                                String webhookHeaders = cursor.getString(webhookHeadersIndex);
                                boolean needConfetti = (int) cursor.getLong(needConfettiIndex) != 0;
                                boolean needExecuteCommand = (int) cursor.getLong(needExecuteCommandIndex) != 0;
                                String executeCommandText = cursor.getString(executeCommandTextIndex);
                                ExecuteCommandMode executeCommandMode = ExecuteModeConverter.parseExecuteMode(cursor.getString(executeCommandModeIndex));
                                int executeCommandTimeoutSec = (int) cursor.getLong(executeCommandTimeoutSecIndex);
                                // Notify formats go through parseRuleList and arrive as a List,
                                // unlike the ArrayList columns around it.
                                List notifyFormats = CompatHelper.parseRuleList(cursor.getString(notifyFormatIndex));
                                ArrayList scenesIds = AppHelpers.splitFlatList(cursor.getString(scenesIdsIndex));
                                String templateLandscapeUuid = cursor.getString(templateLandscapeUuidIndex);
                                String templatePortraitUuid = cursor.getString(templatePortraitUuidIndex);
                                boolean matchTitleOrText = (int) cursor.getLong(matchTitleOrTextIndex) != 0;
                                long timestamp = cursor.getLong(timestampIndex);
                                // The same positional argument order as in readRules. Keep the two
                                // calls identical, or the two variants will build different rules
                                // from the same row.
                                ruleList.add(new RuleInfo(id, name, enable, checked, matchApp, matchAppValues, matchTitleRule, matchTitleRuleValues, matchTitleRuleValueA, matchTitleRuleValueB, matchRule, matchRuleValues, matchRuleValueA, matchRuleValueB, actionList, needMute, needBullet, needRemind, needRemindForce, soundUri, soundPath, needVibrate, needVibrateForce, vibrateValue, needTts, ttsFormat, ttsInDnd, needReplace, replaceTitle, replaceFormat, needRemove, removeFixed, removeDelaySec, needOpen, needCopy, needReply, star, needForward, phoneNumbers, needEmailForward, emailTo, needExecActions, execActions, needWristbandForward, needWristbandForwardForce, wristbandForwardMaxTimes, wristbandForwardIntervalSec, wristbandRemoveDelaySec, needWebhook, webhookUrl, webhookMethod, webhookBody, webhookHeaders, needConfetti, needExecuteCommand, executeCommandText, executeCommandMode, executeCommandTimeoutSec, notifyFormats, scenesIds, templateLandscapeUuid, templatePortraitUuid, matchTitleOrText, timestamp));
                            }
                        } finally {
                            // The cursor is closed before the return below, even when a read or
                            // parse inside the loop has thrown.
                            cursor.close();
                        }
                        // Returns the list typed as Object through invoke, matching the raw
                        // Function1 signature.
                        return ruleList;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler this path ends here, so invoke needs no trailing return after the catch.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check happens and the original throwable
        // propagates as it is. The caller lets T be inferred as an unchecked type, so the compiler
        // accepts it without a throws clause, even for checked exceptions.
        throw (T) thrown;
    }
}
