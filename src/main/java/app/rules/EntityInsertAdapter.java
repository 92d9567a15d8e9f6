/*
 * Builds INSERT OR REPLACE statements for the DanmakuTemplate, HitNotification, RuleInfo and Scene
 * tables, picked by entityType. ʼ returns the SQL with its column list, and ʻ casts the entity to
 * the matching model and passes each field in that same column order. Along the way it turns
 * booleans into 1 or 0, lists into joined strings through AppHelpers.joinWithSeparator, enums into
 * their names, and brushes and nested objects into text through AppHelper.brushToJson or
 * JsonMapParser.instance. The owner is cast per type inside ʻ, so it must match entityType.
 */
package app.rules;

import app.converter.ContentVisibility;
import app.converter.ReplaceSpec;
import app.condition.Condition;
import app.condition.ExecuteCommandMode;
import app.data.JsonMapParser;
import app.match.MatchAppConverter;
import app.util.AppHelper;
import app.core.AppHelpers;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;

import java.util.Date;
import java.util.List;

public final class EntityInsertAdapter extends u2c9u1d54.u2be_2 {
    public final Object owner;
    // Selects the table: 0 DanmakuTemplate, 1 HitNotification, 2 RuleInfo, otherwise Scene.
    public final int entityType;

    /**
     * ʻ casts owner to NotificationDao for type 0, DatabaseHolder2 for type 1,
     * DatabaseHolder for type 2 and SceneDatabaseHolder otherwise. A mismatched owner throws
     * ClassCastException during binding.
     */
    public EntityInsertAdapter(Object owner, int entityType) {
        this.entityType = entityType;
        this.owner = owner;
    }

    @Override
    public final void ʻ(u2cau2c8.u2bd_2 statement, Object entity) {
        // Each case passes values in the column order of the matching SQL from ʼ, with slot
        // numbers counting up from 1 to the number of ? placeholders; adding a column means
        // changing both the column list there and the numbered calls here, keeping the numbers
        // contiguous.
        switch (entityType) {
            case 0: {
                DanmakuTemplate template = (DanmakuTemplate) entity;
                // The id comes first to match nullif(?, 0) in the SQL, so an id of 0 is stored as
                // NULL rather than 0.
                statement.ʿ(template.getId(), 1);
                statement.ˈˈ(2, template.getName());
                statement.ˈˈ(3, template.getUuid());
                // Sizes, alphas, radii and spacings go through ʻ with the slot number after the
                // value, the reverse of the ˈˈ calls, which take the slot first.
                statement.ʻ(template.getIconSize(), 4);
                statement.ʻ(template.getIconCornerRadius(), 5);
                statement.ʻ(template.getTextSize(), 6);
                AppHelper appHelper = ((NotificationDao) owner).statementCache;
                // Slots 7, 9 and 14 get the results of the static AppHelper.brushToJson for the
                // text, stroke and background brushes.
                statement.ˈˈ(7, AppHelper.brushToJson(template.getTextBrush()));
                statement.ʻ(template.getTextAlpha(), 8);
                statement.ˈˈ(9, AppHelper.brushToJson(template.getStrokeBrush()));
                statement.ʻ(template.getStrokeAlpha(), 10);
                statement.ʻ(template.getStrokeWidth(), 11);
                statement.ʻ(template.getStrokePathEffectRadius(), 12);
                statement.ʻ(template.getLetterSpacing(), 13);
                statement.ˈˈ(14, AppHelper.brushToJson(template.getBackgroundBrush()));
                statement.ʻ(template.getBackgroundAlpha(), 15);
                statement.ʻ(template.getBackgroundCornerRadius(), 16);
                statement.ˈˈ(17, template.getSplitter());
                statement.ʻ(template.getContentPaddingV(), 18);
                statement.ʻ(template.getContentPaddingH(), 19);
                statement.ʻ(template.getContentSpacing(), 20);
                ContentVisibility visibility = template.getContentVisibility();
                T.u2bd_2 json = JsonMapParser.instance;
                // The visibility setting is passed to json.ʼ together with its generated
                // serializer, and the result fills slot 21.
                statement.ˈˈ(21, json.ʼ(ContentVisibility.Companion.serializer(), visibility));
                statement.ˈˈ(22, template.getDanmakuDirection());
                // Slot 22 is the last of the 22 placeholders in the DanmakuTemplate SQL; returning
                // here keeps the other cases from running.
                return;
            }
            case 1: {
                HitNotification notification = (HitNotification) entity;
                statement.ʿ(notification.getId(), 1);
                statement.ˈˈ(2, notification.getUuid());
                statement.ˈˈ(3, notification.getRuleName());
                statement.ʿ(notification.getRuleId(), 4);
                // Booleans become long 1 or 0 before being passed, so isPinned true gives 1L at
                // slot 5; the same pattern covers every flag here and in the RuleInfo case.
                statement.ʿ((long) (notification.isPinned() ? 1 : 0), 5);
                statement.ʿ((long) (notification.getChecked() ? 1 : 0), 6);
                statement.ʿ((long) (notification.isForwarded() ? 1 : 0), 7);
                statement.ˈˈ(8, notification.getForwardDesc());
                statement.ʿ((long) (notification.isReplied() ? 1 : 0), 9);
                statement.ˈˈ(10, notification.getReplyDesc());
                AppHelpers appHelpers = ((DatabaseHolder2) owner).converters;
                // The phone numbers here, and the action list at slot 14, are joined into one
                // string by the static AppHelpers.joinWithSeparator.
                statement.ˈˈ(11, AppHelpers.joinWithSeparator(notification.getPhone()));
                statement.ˈˈ(12, notification.getTitle());
                statement.ˈˈ(13, notification.getText());
                statement.ˈˈ(14, AppHelpers.joinWithSeparator(notification.getActionList()));
                Date date = notification.getDate();
                // A null date gives a null Long, which takes the ʼ(15) call instead of passing a
                // value; otherwise the value is the milliseconds since the epoch from
                // Date.getTime.
                Long time = date != null ? date.getTime() : null;
                if (time == null) {
                    statement.ʼ(15);
                } else {
                    statement.ʿ(time, 15);
                }

                statement.ˈˈ(16, notification.getPackageName());
                statement.ˈˈ(17, notification.getLabel());
                statement.ˈˈ(18, notification.getIconUri());
                statement.ˈˈ(19, notification.getChannelId());
                statement.ʿ(notification.getColor(), 20);
                // The timestamp at slot 21 is the last of the 21 placeholders in the
                // HitNotification SQL.
                statement.ʿ(notification.getTimestamp(), 21);
                return;
            }
            case 2: {
                RuleInfo info = (RuleInfo) entity;
                statement.ʿ(info.getId(), 1);
                statement.ˈˈ(2, info.getName());
                statement.ʿ((long) (info.getEnable() ? 1 : 0), 3);
                statement.ʿ((long) (info.getChecked() ? 1 : 0), 4);
                MatchAppConverter matchAppConverter = ((DatabaseHolder) owner).lruCache;
                MatchAppMode matchAppMode = info.getMatchAppMode();
                // A null match-app mode writes a fixed fallback string instead of null; because an
                // enum's name() never returns null, the inner check only tests whether the mode is
                // null, so a set mode writes its constant name.
                statement.ˈˈ(5, (matchAppMode != null ? matchAppMode.name() : null) != null ? matchAppMode.name() : "\u672a\u547d\u540d\u89c4\u5219");
                statement.ˈˈ(6, AppHelpers.joinWithSeparator(info.getPickedPKGs()));
                MatchNftMode matchNftMode = info.getMatchTitleMode();
                // A null title-match mode falls back to "All", by the same test as the match-app
                // mode above.
                statement.ˈˈ(7, (matchNftMode != null ? matchNftMode.name() : null) != null ? matchNftMode.name() : "All");
                statement.ˈˈ(8, AppHelpers.joinWithSeparator(info.getMatchTitleValue()));
                statement.ˈˈ(9, AppHelpers.joinWithSeparator(info.getMatchTitleValueA()));
                statement.ˈˈ(10, AppHelpers.joinWithSeparator(info.getMatchTitleValueB()));
                // matchNftMode is reused for the content-match mode, which lands in slot 11 with
                // the same "All" fallback; slots 7 and 11 must keep this order because the SQL
                // lists match_title_rule before match_rule.
                matchNftMode = info.getMatchNftMode();
                statement.ˈˈ(11, (matchNftMode != null ? matchNftMode.name() : null) != null ? matchNftMode.name() : "All");
                statement.ˈˈ(12, AppHelpers.joinWithSeparator(info.getMatchValue()));
                statement.ˈˈ(13, AppHelpers.joinWithSeparator(info.getMatchValueA()));
                statement.ˈˈ(14, AppHelpers.joinWithSeparator(info.getMatchValueB()));
                statement.ˈˈ(15, AppHelpers.joinWithSeparator(info.getActionList()));
                statement.ʿ((long) (info.getNeedMute() ? 1 : 0), 16);
                statement.ʿ((long) (info.getNeedBullet() ? 1 : 0), 17);
                statement.ʿ((long) (info.getNeedRemind() ? 1 : 0), 18);
                statement.ʿ((long) (info.getNeedRemindForce() ? 1 : 0), 19);
                statement.ˈˈ(20, info.getSoundUri());
                statement.ˈˈ(21, info.getSoundPath());
                statement.ʿ((long) (info.getNeedVibrate() ? 1 : 0), 22);
                statement.ʿ((long) (info.getNeedVibrateForce() ? 1 : 0), 23);
                statement.ˈˈ(24, info.getVibrateValue());
                statement.ʿ((long) (info.getNeedTts() ? 1 : 0), 25);
                statement.ˈˈ(26, info.getTtsFormat());
                statement.ʿ((long) (info.getTtsInDnd() ? 1 : 0), 27);
                statement.ʿ((long) (info.getNeedReplace() ? 1 : 0), 28);
                statement.ˈˈ(29, info.getReplaceTitle());
                statement.ˈˈ(30, info.getReplaceFormat());
                statement.ʿ((long) (info.getNeedRemove() ? 1 : 0), 31);
                statement.ʿ((long) (info.getRemoveFixed() ? 1 : 0), 32);
                // Counts and second values such as the remove delay are passed through ʿ
                // unchanged, unlike the flags around them.
                statement.ʿ(info.getRemoveDelaySec(), 33);
                statement.ʿ((long) (info.getNeedOpen() ? 1 : 0), 34);
                statement.ʿ((long) (info.getNeedCopy() ? 1 : 0), 35);
                statement.ʿ((long) (info.getNeedReply() ? 1 : 0), 36);
                statement.ʿ((long) (info.getStar() ? 1 : 0), 37);
                statement.ʿ((long) (info.getNeedForward() ? 1 : 0), 38);
                statement.ˈˈ(39, AppHelpers.joinWithSeparator(info.getPhoneNumbers()));
                statement.ʿ((long) (info.getNeedEmailForward() ? 1 : 0), 40);
                statement.ˈˈ(41, AppHelpers.joinWithSeparator(info.getEmailsTo()));
                statement.ʿ((long) (info.getNeedExecActions() ? 1 : 0), 42);
                statement.ˈˈ(43, AppHelpers.joinWithSeparator(info.getExecActions()));
                statement.ʿ((long) (info.getNeedWristbandForward() ? 1 : 0), 44);
                statement.ʿ((long) (info.getNeedWristbandForwardForce() ? 1 : 0), 45);
                statement.ʿ(info.getWristbandForwardMaxTimes(), 46);
                statement.ʿ(info.getWristbandForwardIntervalSec(), 47);
                statement.ʿ(info.getWristbandForwardRemoveDelaySec(), 48);
                statement.ʿ((long) (info.getNeedWebhook() ? 1 : 0), 49);
                statement.ˈˈ(50, info.getWebhookUrl());
                statement.ˈˈ(51, info.getWebhookMethod());
                statement.ˈˈ(52, info.getWebhookBody());
                statement.ˈˈ(53, info.getWebhookHeaders());
                statement.ʿ((long) (info.getNeedConfetti() ? 1 : 0), 54);
                statement.ʿ((long) (info.getNeedExecuteCommand() ? 1 : 0), 55);
                statement.ˈˈ(56, info.getExecuteCommandText());
                ExecuteCommandMode executeCommandMode = info.getExecuteCommandMode();
                // A null command mode falls back to "ASYNC".
                statement.ˈˈ(57, (executeCommandMode != null ? executeCommandMode.name() : null) != null ? executeCommandMode.name() : "ASYNC");
                statement.ʿ(info.getExecuteCommandTimeoutSec(), 58);
                List<ReplaceSpec> conditions = info.getNotifyFormatList();
                T.u2bd_2 json = JsonMapParser.instance;
                // The format list is passed to json.ʼ with an S.u2be_2 built from the ReplaceSpec
                // serializer and 0, and the result fills slot 59, the notify_format column.
                statement.ˈˈ(59, json.ʼ(new S.u2be_2(ReplaceSpec.Companion.serializer(), 0), conditions));
                statement.ˈˈ(60, AppHelpers.joinWithSeparator(info.getScenesIds()));
                statement.ˈˈ(61, info.getTemplateLandscapeUuid());
                statement.ˈˈ(62, info.getTemplatePortraitUuid());
                statement.ʿ((long) (info.isMatchTitleOrText() ? 1 : 0), 63);
                // Slot 64, the timestamp, is the last placeholder in the RuleInfo SQL.
                statement.ʿ(info.getTimestamp(), 64);
                return;
            }
            // Any entityType other than 0, 1 or 2 lands here and binds a Scene, so the entity must
            // be a Scene and the owner a SceneDatabaseHolder.
            default: {
                Scene scene = (Scene) entity;
                statement.ʿ(scene.getId(), 1);
                statement.ˈˈ(2, scene.getName());
                statement.ʿ((long) (scene.getChecked() ? 1 : 0), 3);
                statement.ʿ((long) (scene.getStar() ? 1 : 0), 4);
                AppHelpers appHelpers = ((SceneDatabaseHolder) owner).listConverter;
                List<Condition> conditions = scene.getConditions();
                T.u2bd_2 json = JsonMapParser.instance;
                // Conditions are handed to json.ʼ in the same way as the RuleInfo format list, but
                // with the Condition serializer, and fill the fifth and last placeholder.
                statement.ˈˈ(5, json.ʼ(new S.u2be_2(Condition.Companion.serializer(), 0), conditions));
            }
        }
    }

    @Override
    public final String ʼ() {
        // This switch mirrors the one in ʻ; its default must stay Scene so both methods choose the
        // same table for the same entityType.
        switch (entityType) {
            case 0:
                // With INSERT OR REPLACE, SQLite deletes any row whose unique key conflicts before
                // inserting, so saving an entity with an existing id overwrites that row;
                // nullif(?, 0) stores an id of 0 as NULL.
                return "INSERT OR REPLACE INTO `DanmakuTemplate` (`id`,`name`,`uuid`,`iconSize`,`iconCornerRadius`,`textSize`,`textBrush`,`textAlpha`,`strokeBrush`,`strokeAlpha`,`strokeWidth`,`strokePathEffectRadius`,`letterSpacing`,`backgroundBrush`,`backgroundAlpha`,`backgroundCornerRadius`,`splitter`,`contentPaddingV`,`contentPaddingH`,`contentSpacing`,`contentVisibility`,`danmakuDirection`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `HitNotification` (`id`,`uuid`,`rule_name`,`rule_id`,`is_pinned`,`checked`,`is_forwarded`,`forward_desc`,`is_replied`,`reply_desc`,`forward_phone`,`title`,`text`,`action_list`,`date`,`pkg`,`label`,`icon_uri`,`channel_id`,`color`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `RuleInfo` (`id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_value`,`need_tts`,`tts_format`,`tts_in_dnd`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`remove_fixed`,`remove_delay_sec`,`need_open`,`need_copy`,`need_reply`,`star`,`need_forward`,`phone_number`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_wristband_forward_force`,`wristband_forward_max_times`,`wristband_forward_interval_sec`,`wristband_remove_delay_sec`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`need_confetti`,`need_execute_command`,`execute_command_text`,`execute_command_mode`,`execute_command_timeout_sec`,`notify_format`,`scenes_ids`,`template_landscape_uuid`,`template_portrait_uuid`,`match_title_or_text`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Scene` (`id`,`name`,`checked`,`star`,`conditions`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
