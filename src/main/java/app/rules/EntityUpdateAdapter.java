/*
 * Supplies the UPDATE statement and its argument binding for three tables, DanmakuTemplate,
 * HitNotification and RuleInfo, chosen by kind. A caller takes the SQL from createQuery, prepares
 * it, then passes the statement and one entity to bind, which fills each SET placeholder in column
 * order and finally the WHERE id placeholder. Booleans become 1 or 0, enums their names, lists
 * joined strings and some objects JSON. Some converters are reached through owner, whose concrete
 * type has to match kind.
 */
package app.rules;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.Date;
import java.util.List;

import app.common.ListConverter;
import app.condition.ExecuteCommandMode;
import app.converter.ContentVisibility;
import app.converter.ReplaceSpec;
import app.data.JsonMapParser;
import app.nornerio.AppGroupConfig2;
import app.match.MatchAppConverter;
import app.serialization.SerialFormat;
import app.sqlite.Cursor2;
import kotlin.jvm.internal.Intrinsics;
import lambda.dispatch.SerializerAdapter;

/**
 * bind casts owner to a different class per kind, so the pair given to the constructor decides
 * whether binding can succeed at all.
 */
public final class EntityUpdateAdapter extends AppGroupConfig2 {
    // 0: DanmakuTemplate, 1: HitNotification, otherwise RuleInfo
    public final int kind;
    // DAO that owns this adapter and its converters
    public final Object owner;

    /**
     * Nothing ties obj to i here: kind 0 needs a NotificationDao, kind 1 a DatabaseHolder2 and any
     * other kind a DatabaseHolder, or bind throws ClassCastException at its first converter
     * lookup.
     */
    public EntityUpdateAdapter(Object obj, int i) {
        super();
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Each statement sets id among its columns and names it again in WHERE, so the placeholder
     * count is one more than the column count: 23 for DanmakuTemplate, 22 for HitNotification and
     * 65 for RuleInfo. UPDATE OR REPLACE makes SQLite delete a row that would break a uniqueness
     * constraint and carry on instead of aborting the update.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR REPLACE `DanmakuTemplate` SET `id` = ?,`name` = ?,`uuid` = ?,`iconSize` = ?,`iconCornerRadius` = ?,`textSize` = ?,`textBrush` = ?,`textAlpha` = ?,`strokeBrush` = ?,`strokeAlpha` = ?,`strokeWidth` = ?,`strokePathEffectRadius` = ?,`letterSpacing` = ?,`backgroundBrush` = ?,`backgroundAlpha` = ?,`backgroundCornerRadius` = ?,`splitter` = ?,`contentPaddingV` = ?,`contentPaddingH` = ?,`contentSpacing` = ?,`contentVisibility` = ?,`danmakuDirection` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR REPLACE `HitNotification` SET `id` = ?,`uuid` = ?,`rule_name` = ?,`rule_id` = ?,`is_pinned` = ?,`checked` = ?,`is_forwarded` = ?,`forward_desc` = ?,`is_replied` = ?,`reply_desc` = ?,`forward_phone` = ?,`title` = ?,`text` = ?,`action_list` = ?,`date` = ?,`pkg` = ?,`label` = ?,`icon_uri` = ?,`channel_id` = ?,`color` = ?,`timestamp` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR REPLACE `RuleInfo` SET `id` = ?,`name` = ?,`enable` = ?,`checked` = ?,`match_app` = ?,`match_app_value` = ?,`match_title_rule` = ?,`match_title_rule_value` = ?,`match_title_rule_value_a` = ?,`match_title_rule_value_b` = ?,`match_rule` = ?,`match_rule_value` = ?,`match_rule_value_a` = ?,`match_rule_value_b` = ?,`action_list` = ?,`need_mute` = ?,`need_bullet` = ?,`need_remind` = ?,`need_remind_force` = ?,`sound_uri` = ?,`sound_path` = ?,`need_vibrate` = ?,`need_vibrate_force` = ?,`vibrate_value` = ?,`need_tts` = ?,`tts_format` = ?,`tts_in_dnd` = ?,`need_replace` = ?,`replace_title` = ?,`replace_format` = ?,`need_remove` = ?,`remove_fixed` = ?,`remove_delay_sec` = ?,`need_open` = ?,`need_copy` = ?,`need_reply` = ?,`star` = ?,`need_forward` = ?,`phone_number` = ?,`need_email_forward` = ?,`email_to` = ?,`need_exec_actions` = ?,`exec_actions` = ?,`need_wristband_forward` = ?,`need_wristband_forward_force` = ?,`wristband_forward_max_times` = ?,`wristband_forward_interval_sec` = ?,`wristband_remove_delay_sec` = ?,`need_webhook` = ?,`webhook_url` = ?,`webhook_method` = ?,`webhook_body` = ?,`webhook_headers` = ?,`need_confetti` = ?,`need_execute_command` = ?,`execute_command_text` = ?,`execute_command_mode` = ?,`execute_command_timeout_sec` = ?,`notify_format` = ?,`scenes_ids` = ?,`template_landscape_uuid` = ?,`template_portrait_uuid` = ?,`match_title_or_text` = ?,`timestamp` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(Cursor2 cursor2, Object obj) {
        switch (this.kind) {
            case 0:
                DanmakuTemplate danmakuTemplate = (DanmakuTemplate) obj;
                Intrinsics.checkNotNullParameter(cursor2, "statement");
                Intrinsics.checkNotNullParameter(danmakuTemplate, "entity");
                // Index 1 writes the id back unchanged; the same id is bound again at 23 for the
                // WHERE clause, so the row keeps its key.
                cursor2.bindLong(danmakuTemplate.getId(), 1);
                cursor2.bindString(2, danmakuTemplate.getName());
                cursor2.bindString(3, danmakuTemplate.getUuid());
                cursor2.bindDouble(danmakuTemplate.getIconSize(), 4);
                cursor2.bindDouble(danmakuTemplate.getIconCornerRadius(), 5);
                cursor2.bindDouble(danmakuTemplate.getTextSize(), 6);
                // The three brushes are stored as JSON text from the owner's statementCache, which
                // is why this branch requires a NotificationDao owner.
                cursor2.bindString(7, ((NotificationDao) this.owner).statementCache.brushToJson(danmakuTemplate.getTextBrush()));
                cursor2.bindDouble(danmakuTemplate.getTextAlpha(), 8);
                cursor2.bindString(9, ((NotificationDao) this.owner).statementCache.brushToJson(danmakuTemplate.getStrokeBrush()));
                cursor2.bindDouble(danmakuTemplate.getStrokeAlpha(), 10);
                cursor2.bindDouble(danmakuTemplate.getStrokeWidth(), 11);
                cursor2.bindDouble(danmakuTemplate.getStrokePathEffectRadius(), 12);
                cursor2.bindDouble(danmakuTemplate.getLetterSpacing(), 13);
                cursor2.bindString(14, ((NotificationDao) this.owner).statementCache.brushToJson(danmakuTemplate.getBackgroundBrush()));
                cursor2.bindDouble(danmakuTemplate.getBackgroundAlpha(), 15);
                cursor2.bindDouble(danmakuTemplate.getBackgroundCornerRadius(), 16);
                cursor2.bindString(17, danmakuTemplate.getSplitter());
                cursor2.bindDouble(danmakuTemplate.getContentPaddingV(), 18);
                cursor2.bindDouble(danmakuTemplate.getContentPaddingH(), 19);
                cursor2.bindDouble(danmakuTemplate.getContentSpacing(), 20);
                // ContentVisibility is serialized with its own serializer through the shared
                // JsonMapParser format, so reading the column back needs that same serializer.
                ContentVisibility contentVisibility = danmakuTemplate.getContentVisibility();
                Intrinsics.checkNotNullParameter(contentVisibility, "visibility");
                SerialFormat serialFormat = JsonMapParser.instance;
                serialFormat.getClass();
                cursor2.bindString(21, serialFormat.encode(ContentVisibility.Companion.serializer(), contentVisibility));
                cursor2.bindString(22, danmakuTemplate.getDanmakuDirection());
                cursor2.bindLong(danmakuTemplate.getId(), 23);
                return;
            case 1:
                HitNotification hitNotification = (HitNotification) obj;
                Intrinsics.checkNotNullParameter(cursor2, "statement");
                Intrinsics.checkNotNullParameter(hitNotification, "entity");
                cursor2.bindLong(hitNotification.getId(), 1);
                cursor2.bindString(2, hitNotification.getUuid());
                cursor2.bindString(3, hitNotification.getRuleName());
                cursor2.bindLong(hitNotification.getRuleId(), 4);
                // Booleans are stored as 1 for true and 0 for false; the is_pinned = 0 filter in
                // CountQuery depends on that encoding.
                cursor2.bindLong(hitNotification.isPinned() ? 1L : 0L, 5);
                cursor2.bindLong(hitNotification.getChecked() ? 1L : 0L, 6);
                cursor2.bindLong(hitNotification.isForwarded() ? 1L : 0L, 7);
                cursor2.bindString(8, hitNotification.getForwardDesc());
                cursor2.bindLong(hitNotification.isReplied() ? 1L : 0L, 9);
                cursor2.bindString(10, hitNotification.getReplyDesc());
                // The phone list and, below, the action list are each flattened into one string by
                // the owner's listConverter, so this branch requires a DatabaseHolder2 owner.
                cursor2.bindString(11, ((DatabaseHolder2) this.owner).listConverter.joinWithSeparator(hitNotification.getPhone()));
                cursor2.bindString(12, hitNotification.getTitle());
                cursor2.bindString(13, hitNotification.getText());
                cursor2.bindString(14, ((DatabaseHolder2) this.owner).listConverter.joinWithSeparator(hitNotification.getActionList()));
                Date date = hitNotification.getDate();
                // A null date is written as SQL NULL rather than 0; otherwise the column holds
                // epoch milliseconds from Date.getTime.
                Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
                if (valueOf == null) {
                    cursor2.bindNull(15);
                } else {
                    cursor2.bindLong(valueOf.longValue(), 15);
                }
                cursor2.bindString(16, hitNotification.getPackageName());
                cursor2.bindString(17, hitNotification.getLabel());
                cursor2.bindString(18, hitNotification.getIconUri());
                cursor2.bindString(19, hitNotification.getChannelId());
                cursor2.bindLong(hitNotification.getColor(), 20);
                // The raw timestamp is what CountQuery compares against sinceTime and divides by
                // 1000 for its day match.
                cursor2.bindLong(hitNotification.getTimestamp(), 21);
                // Last of the 22 placeholders: the WHERE id that picks the row to update.
                cursor2.bindLong(hitNotification.getId(), 22);
                return;
            default:
                RuleInfo ruleInfo = (RuleInfo) obj;
                Intrinsics.checkNotNullParameter(cursor2, "statement");
                Intrinsics.checkNotNullParameter(ruleInfo, "entity");
                cursor2.bindLong(ruleInfo.getId(), 1);
                cursor2.bindString(2, ruleInfo.getName());
                cursor2.bindLong(ruleInfo.getEnable() ? 1L : 0L, 3);
                cursor2.bindLong(ruleInfo.getChecked() ? 1L : 0L, 4);
                // Casting owner to DatabaseHolder fails here with ClassCastException when the
                // adapter was built with another owner type.
                MatchAppConverter matchAppConverter = ((DatabaseHolder) this.owner).lruCache;
                MatchAppMode matchAppMode = ruleInfo.getMatchAppMode();
                // Enum columns hold the constant's name(); a null match-app mode is stored as a
                // fixed fallback string rather than NULL.
                String name = matchAppMode != null ? matchAppMode.name() : null;
                if (name == null) {
                    name = "\u672a\u547d\u540d\u89c4\u5219";
                }
                cursor2.bindString(5, name);
                // RuleInfo lists use the static ListConverter.joinWithSeparator instead of an
                // owner-held converter, so the owner plays no part in these columns.
                cursor2.bindString(6, ListConverter.joinWithSeparator(ruleInfo.getPickedPKGs()));
                MatchNftMode matchTitleMode = ruleInfo.getMatchTitleMode();
                String name2 = matchTitleMode != null ? matchTitleMode.name() : null;
                if (name2 == null) {
                    // A null title match mode, like a null content match mode below, is stored as
                    // the name All.
                    name2 = "All";
                }
                cursor2.bindString(7, name2);
                cursor2.bindString(8, ListConverter.joinWithSeparator(ruleInfo.getMatchTitleValue()));
                cursor2.bindString(9, ListConverter.joinWithSeparator(ruleInfo.getMatchTitleValueA()));
                cursor2.bindString(10, ListConverter.joinWithSeparator(ruleInfo.getMatchTitleValueB()));
                MatchNftMode matchNftMode = ruleInfo.getMatchNftMode();
                String name3 = matchNftMode != null ? matchNftMode.name() : null;
                if (name3 == null) {
                    name3 = "All";
                }
                cursor2.bindString(11, name3);
                cursor2.bindString(12, ListConverter.joinWithSeparator(ruleInfo.getMatchValue()));
                cursor2.bindString(13, ListConverter.joinWithSeparator(ruleInfo.getMatchValueA()));
                cursor2.bindString(14, ListConverter.joinWithSeparator(ruleInfo.getMatchValueB()));
                cursor2.bindString(15, ListConverter.joinWithSeparator(ruleInfo.getActionList()));
                cursor2.bindLong(ruleInfo.getNeedMute() ? 1L : 0L, 16);
                cursor2.bindLong(ruleInfo.getNeedBullet() ? 1L : 0L, 17);
                cursor2.bindLong(ruleInfo.getNeedRemind() ? 1L : 0L, 18);
                cursor2.bindLong(ruleInfo.getNeedRemindForce() ? 1L : 0L, 19);
                cursor2.bindString(20, ruleInfo.getSoundUri());
                cursor2.bindString(21, ruleInfo.getSoundPath());
                cursor2.bindLong(ruleInfo.getNeedVibrate() ? 1L : 0L, 22);
                cursor2.bindLong(ruleInfo.getNeedVibrateForce() ? 1L : 0L, 23);
                cursor2.bindString(24, ruleInfo.getVibrateValue());
                cursor2.bindLong(ruleInfo.getNeedTts() ? 1L : 0L, 25);
                cursor2.bindString(26, ruleInfo.getTtsFormat());
                cursor2.bindLong(ruleInfo.getTtsInDnd() ? 1L : 0L, 27);
                cursor2.bindLong(ruleInfo.getNeedReplace() ? 1L : 0L, 28);
                cursor2.bindString(29, ruleInfo.getReplaceTitle());
                cursor2.bindString(30, ruleInfo.getReplaceFormat());
                cursor2.bindLong(ruleInfo.getNeedRemove() ? 1L : 0L, 31);
                cursor2.bindLong(ruleInfo.getRemoveFixed() ? 1L : 0L, 32);
                cursor2.bindLong(ruleInfo.getRemoveDelaySec(), 33);
                cursor2.bindLong(ruleInfo.getNeedOpen() ? 1L : 0L, 34);
                cursor2.bindLong(ruleInfo.getNeedCopy() ? 1L : 0L, 35);
                cursor2.bindLong(ruleInfo.getNeedReply() ? 1L : 0L, 36);
                cursor2.bindLong(ruleInfo.getStar() ? 1L : 0L, 37);
                cursor2.bindLong(ruleInfo.getNeedForward() ? 1L : 0L, 38);
                cursor2.bindString(39, ListConverter.joinWithSeparator(ruleInfo.getPhoneNumbers()));
                cursor2.bindLong(ruleInfo.getNeedEmailForward() ? 1L : 0L, 40);
                cursor2.bindString(41, ListConverter.joinWithSeparator(ruleInfo.getEmailsTo()));
                cursor2.bindLong(ruleInfo.getNeedExecActions() ? 1L : 0L, 42);
                cursor2.bindString(43, ListConverter.joinWithSeparator(ruleInfo.getExecActions()));
                cursor2.bindLong(ruleInfo.getNeedWristbandForward() ? 1L : 0L, 44);
                cursor2.bindLong(ruleInfo.getNeedWristbandForwardForce() ? 1L : 0L, 45);
                cursor2.bindLong(ruleInfo.getWristbandForwardMaxTimes(), 46);
                cursor2.bindLong(ruleInfo.getWristbandForwardIntervalSec(), 47);
                cursor2.bindLong(ruleInfo.getWristbandForwardRemoveDelaySec(), 48);
                cursor2.bindLong(ruleInfo.getNeedWebhook() ? 1L : 0L, 49);
                cursor2.bindString(50, ruleInfo.getWebhookUrl());
                cursor2.bindString(51, ruleInfo.getWebhookMethod());
                cursor2.bindString(52, ruleInfo.getWebhookBody());
                cursor2.bindString(53, ruleInfo.getWebhookHeaders());
                cursor2.bindLong(ruleInfo.getNeedConfetti() ? 1L : 0L, 54);
                cursor2.bindLong(ruleInfo.getNeedExecuteCommand() ? 1L : 0L, 55);
                cursor2.bindString(56, ruleInfo.getExecuteCommandText());
                // A null execute-command mode is stored as ASYNC, so the column never holds NULL
                // from this path.
                ExecuteCommandMode executeCommandMode = ruleInfo.getExecuteCommandMode();
                String name4 = executeCommandMode != null ? executeCommandMode.name() : null;
                if (name4 == null) {
                    name4 = "ASYNC";
                }
                cursor2.bindString(57, name4);
                cursor2.bindLong(ruleInfo.getExecuteCommandTimeoutSec(), 58);
                // The notify-format list must be non-null; the SerializerAdapter built over
                // ReplaceSpec's serializer encodes the whole list as one JSON string in column 59.
                List<ReplaceSpec> notifyFormatList = ruleInfo.getNotifyFormatList();
                Intrinsics.checkNotNullParameter(notifyFormatList, "conditions");
                SerialFormat serialFormat2 = JsonMapParser.instance;
                serialFormat2.getClass();
                cursor2.bindString(59, serialFormat2.encode(new SerializerAdapter(ReplaceSpec.Companion.serializer(), 0), notifyFormatList));
                cursor2.bindString(60, ListConverter.joinWithSeparator(ruleInfo.getScenesIds()));
                cursor2.bindString(61, ruleInfo.getTemplateLandscapeUuid());
                cursor2.bindString(62, ruleInfo.getTemplatePortraitUuid());
                // Column 63, the last SET column before timestamp, stores the match_title_or_text
                // flag as 1 or 0.
                cursor2.bindLong(ruleInfo.isMatchTitleOrText() ? 1L : 0L, 63);
                cursor2.bindLong(ruleInfo.getTimestamp(), 64);
                // Index 65 is the WHERE id and the final placeholder; left unbound it would be
                // NULL and the update would match no row.
                cursor2.bindLong(ruleInfo.getId(), 65);
                return;
        }
    }
}
