/*
 * Holds the SQL for step-by-step schema changes to the RuleInfo, HitNotification and Scene tables,
 * and picks one block of statements by the version field. The override that takes a
 * u2cau2c8.u2bb_2 connection holds the blocks for versions 2 to 12 and passes each statement, with
 * the connection, to u1427u2d1.u2bb_2.ⁱ. The override that takes a u2cau2c9.u2bb_2 holds versions
 * 0 and 1 and passes each statement to db.ᴵ. A version with no block in a method goes to the
 * superclass's method of the same name. Each block either adds columns with defaults for existing
 * rows, or rebuilds a table in four steps: create, copy, drop, rename.
 */
package app.dao;

import org.jetbrains.annotations.NotNull;
import u2c9ufe76.u2bc_2;

/**
 * 数据库迁移，按 version 执行对应的迁移语句
 */
public final class SchemaMigration extends u2bc_2 {

    /**
     * Selects the block that both overrides use. It is set once in the constructor and is read
     * only by the two switches. Nothing here checks it against the start or end version given to
     * the superclass.
     */
    public final int version;

    /**
     * Only startVersion and endVersion go to the superclass, and version stays in this class.
     * Example: new SchemaMigration(4, 5, 5) selects the version 5 block in the connection-based
     * override. The same instance falls to the superclass in the other override.
     */
    public SchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Holds the connection-based blocks for versions 2 to 12. Within a block, each statement is
     * passed with the same connection in the order it is written, and later statements in a block
     * rely on the ones before them.
     */
    @Override
    public void ʻ(@NotNull u2cau2c8.u2bb_2 connection) {
        // The arrow-style switch has no fall-through, so only one block is chosen per call. For
        // example, version 4 passes its five ADD COLUMN statements and nothing from version 5.
        switch (version) {
            // A NOT NULL column can only be added to a table that already has rows if it has a
            // non-null default, so DEFAULT 0 is required here. Every existing notification row
            // gets 0.
            case 2 -> {
                // 2 ADD 增加字段 checked(int)
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `HitNotification` ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0");
            }
            // Same pattern on RuleInfo: after the change, every existing rule holds 0 in checked.
            case 3 -> {
                // 3 ADD 增加字段 checked(int)
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0");
            }
            // need_webhook and webhook_method are NOT NULL, so they need the defaults 0 and 'GET'
            // to be added to a table with rows. webhook_url, webhook_body and webhook_headers are
            // nullable and start as NULL on existing rows.
            case 4 -> {
                // 4 ADD 增加字段 need_webhook(int),
                // webhook_url(string?), webhook_method(string), webhook_body(string?), webhook_headers(string?)
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `need_webhook` INTEGER NOT NULL DEFAULT 0");
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `webhook_url` TEXT DEFAULT NULL");
                // Until an existing rule is updated, its webhook_method reads as 'GET'.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `webhook_method` TEXT NOT NULL DEFAULT 'GET'");
                // Nullable with DEFAULT NULL, so no existing row needs a value for this column.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `webhook_body` TEXT DEFAULT NULL");
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `webhook_headers` TEXT DEFAULT NULL");
            }
            // Rebuild pattern shared by versions 5, 6, 7 and 11. The copy must finish before the
            // drop, or the rows are lost. The rename must come after the drop, because the old
            // name is taken until then. The new table also makes need_webhook nullable, where
            // version 4 added it as NOT NULL.
            case 5 -> {
                // 5 重建 RuleInfo 表，remove_delay 不迁移，取默认值 0
                u1427u2d1.u2bb_2.ⁱ(connection, """
                        CREATE TABLE IF NOT EXISTS `_new_RuleInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `enable` INTEGER NOT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `match_app` TEXT NOT NULL, `match_app_value` TEXT NOT NULL, `match_title_rule` TEXT NOT NULL, `match_title_rule_value` TEXT NOT NULL, `match_title_rule_value_a` TEXT NOT NULL, `match_title_rule_value_b` TEXT NOT NULL, `match_rule` TEXT NOT NULL, `match_rule_value` TEXT NOT NULL, `match_rule_value_a` TEXT NOT NULL, `match_rule_value_b` TEXT NOT NULL, `action_mode` TEXT, `action_list` TEXT NOT NULL, `need_mute` INTEGER NOT NULL, `need_bullet` INTEGER NOT NULL, `need_remind` INTEGER NOT NULL, `need_remind_force` INTEGER NOT NULL, `sound_uri` TEXT, `sound_path` TEXT, `need_vibrate` INTEGER NOT NULL, `need_vibrate_force` INTEGER NOT NULL, `vibrate_mode` INTEGER NOT NULL, `vibrate_value` TEXT, `need_tts` INTEGER NOT NULL, `tts_prefix` TEXT, `tts_suffix` TEXT, `tts_format` TEXT, `tts_in_dnd` INTEGER NOT NULL, `tts_regex` TEXT, `need_replace` INTEGER NOT NULL, `replace_title` TEXT, `replace_format` TEXT, `need_remove` INTEGER NOT NULL, `remove_delay` INTEGER NOT NULL DEFAULT 0, `need_open` INTEGER NOT NULL, `need_copy` INTEGER NOT NULL, `copy_mode` TEXT NOT NULL, `copy_value` TEXT, `need_reply` INTEGER NOT NULL, `reply_match_rule` TEXT NOT NULL, `reply_value` TEXT, `reply_suffix` TEXT, `star` INTEGER NOT NULL, `need_forward` INTEGER NOT NULL, `phone_number` TEXT, `forward_suffix` TEXT, `need_email_forward` INTEGER NOT NULL, `email_to` TEXT, `need_exec_actions` INTEGER NOT NULL, `exec_actions` TEXT NOT NULL, `need_wristband_forward` INTEGER NOT NULL, `need_webhook` INTEGER DEFAULT 0, `webhook_url` TEXT, `webhook_method` TEXT NOT NULL DEFAULT 'GET', `webhook_body` TEXT, `webhook_headers` TEXT, `scenes_ids` TEXT NOT NULL, `timestamp` INTEGER)""");
                // remove_delay is left out of both column lists, so every copied row takes DEFAULT
                // 0 from the new table. Every other value is matched by position between the
                // INSERT list and the SELECT list, so the two lists must keep the same order.
                u1427u2d1.u2bb_2.ⁱ(connection, "INSERT INTO `_new_RuleInfo` (`id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_mode`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_mode`,`vibrate_value`,`need_tts`,`tts_prefix`,`tts_suffix`,`tts_format`,`tts_in_dnd`,`tts_regex`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`need_open`,`need_copy`,`copy_mode`,`copy_value`,`need_reply`,`reply_match_rule`,`reply_value`,`reply_suffix`,`star`,`need_forward`,`phone_number`,`forward_suffix`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`scenes_ids`,`timestamp`) SELECT `id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_mode`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_mode`,`vibrate_value`,`need_tts`,`tts_prefix`,`tts_suffix`,`tts_format`,`tts_in_dnd`,`tts_regex`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`need_open`,`need_copy`,`copy_mode`,`copy_value`,`need_reply`,`reply_match_rule`,`reply_value`,`reply_suffix`,`star`,`need_forward`,`phone_number`,`forward_suffix`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`scenes_ids`,`timestamp` FROM `RuleInfo`");
                // Runs only after the INSERT has copied the rows. From this point the data exists
                // only in _new_RuleInfo.
                u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE `RuleInfo`");
                // Puts the rebuilt table under the old name, so later blocks such as version 8 can
                // ALTER `RuleInfo` directly.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `_new_RuleInfo` RENAME TO `RuleInfo`");
            }
            // This table differs from version 5's only in webhook_method, which keeps DEFAULT
            // 'GET' but is no longer NOT NULL.
            case 6 -> {
                // 6 重建 RuleInfo 表，webhook_method 改为可空
                u1427u2d1.u2bb_2.ⁱ(connection, """
                        CREATE TABLE IF NOT EXISTS `_new_RuleInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `enable` INTEGER NOT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `match_app` TEXT NOT NULL, `match_app_value` TEXT NOT NULL, `match_title_rule` TEXT NOT NULL, `match_title_rule_value` TEXT NOT NULL, `match_title_rule_value_a` TEXT NOT NULL, `match_title_rule_value_b` TEXT NOT NULL, `match_rule` TEXT NOT NULL, `match_rule_value` TEXT NOT NULL, `match_rule_value_a` TEXT NOT NULL, `match_rule_value_b` TEXT NOT NULL, `action_mode` TEXT, `action_list` TEXT NOT NULL, `need_mute` INTEGER NOT NULL, `need_bullet` INTEGER NOT NULL, `need_remind` INTEGER NOT NULL, `need_remind_force` INTEGER NOT NULL, `sound_uri` TEXT, `sound_path` TEXT, `need_vibrate` INTEGER NOT NULL, `need_vibrate_force` INTEGER NOT NULL, `vibrate_mode` INTEGER NOT NULL, `vibrate_value` TEXT, `need_tts` INTEGER NOT NULL, `tts_prefix` TEXT, `tts_suffix` TEXT, `tts_format` TEXT, `tts_in_dnd` INTEGER NOT NULL, `tts_regex` TEXT, `need_replace` INTEGER NOT NULL, `replace_title` TEXT, `replace_format` TEXT, `need_remove` INTEGER NOT NULL, `remove_delay` INTEGER NOT NULL DEFAULT 0, `need_open` INTEGER NOT NULL, `need_copy` INTEGER NOT NULL, `copy_mode` TEXT NOT NULL, `copy_value` TEXT, `need_reply` INTEGER NOT NULL, `reply_match_rule` TEXT NOT NULL, `reply_value` TEXT, `reply_suffix` TEXT, `star` INTEGER NOT NULL, `need_forward` INTEGER NOT NULL, `phone_number` TEXT, `forward_suffix` TEXT, `need_email_forward` INTEGER NOT NULL, `email_to` TEXT, `need_exec_actions` INTEGER NOT NULL, `exec_actions` TEXT NOT NULL, `need_wristband_forward` INTEGER NOT NULL, `need_webhook` INTEGER DEFAULT 0, `webhook_url` TEXT, `webhook_method` TEXT DEFAULT 'GET', `webhook_body` TEXT, `webhook_headers` TEXT, `scenes_ids` TEXT NOT NULL, `timestamp` INTEGER)""");
                // Unlike version 5, remove_delay now appears on both sides. Its stored values are
                // copied instead of being reset to 0.
                u1427u2d1.u2bb_2.ⁱ(connection, "INSERT INTO `_new_RuleInfo` (`id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_mode`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_mode`,`vibrate_value`,`need_tts`,`tts_prefix`,`tts_suffix`,`tts_format`,`tts_in_dnd`,`tts_regex`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`remove_delay`,`need_open`,`need_copy`,`copy_mode`,`copy_value`,`need_reply`,`reply_match_rule`,`reply_value`,`reply_suffix`,`star`,`need_forward`,`phone_number`,`forward_suffix`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`scenes_ids`,`timestamp`) SELECT `id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_mode`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_mode`,`vibrate_value`,`need_tts`,`tts_prefix`,`tts_suffix`,`tts_format`,`tts_in_dnd`,`tts_regex`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`remove_delay`,`need_open`,`need_copy`,`copy_mode`,`copy_value`,`need_reply`,`reply_match_rule`,`reply_value`,`reply_suffix`,`star`,`need_forward`,`phone_number`,`forward_suffix`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`scenes_ids`,`timestamp` FROM `RuleInfo`");
                // Same order as in version 5: the drop comes only after a finished copy.
                u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE `RuleInfo`");
                // After this rename, RuleInfo has the nullable webhook_method column.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `_new_RuleInfo` RENAME TO `RuleInfo`");
            }
            // Scene is created before the RuleInfo rebuild but does not depend on it. IF NOT
            // EXISTS leaves any existing Scene table unchanged.
            case 7 -> {
                // 7 增加表 Scene，重建 RuleInfo 表，checked 改为可空
                u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `Scene` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `checked` INTEGER NOT NULL, `star` INTEGER NOT NULL, `conditions` TEXT NOT NULL)");
                // Compared with version 6, checked drops NOT NULL but keeps DEFAULT 0. Copied rows
                // keep their stored value; the default only fills checked when an insert leaves
                // the column out.
                u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `_new_RuleInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `enable` INTEGER NOT NULL, `checked` INTEGER DEFAULT 0, `match_app` TEXT NOT NULL, `match_app_value` TEXT NOT NULL, `match_title_rule` TEXT NOT NULL, `match_title_rule_value` TEXT NOT NULL, `match_title_rule_value_a` TEXT NOT NULL, `match_title_rule_value_b` TEXT NOT NULL, `match_rule` TEXT NOT NULL, `match_rule_value` TEXT NOT NULL, `match_rule_value_a` TEXT NOT NULL, `match_rule_value_b` TEXT NOT NULL, `action_mode` TEXT, `action_list` TEXT NOT NULL, `need_mute` INTEGER NOT NULL, `need_bullet` INTEGER NOT NULL, `need_remind` INTEGER NOT NULL, `need_remind_force` INTEGER NOT NULL, `sound_uri` TEXT, `sound_path` TEXT, `need_vibrate` INTEGER NOT NULL, `need_vibrate_force` INTEGER NOT NULL, `vibrate_mode` INTEGER NOT NULL, `vibrate_value` TEXT, `need_tts` INTEGER NOT NULL, `tts_prefix` TEXT, `tts_suffix` TEXT, `tts_format` TEXT, `tts_in_dnd` INTEGER NOT NULL, `tts_regex` TEXT, `need_replace` INTEGER NOT NULL, `replace_title` TEXT, `replace_format` TEXT, `need_remove` INTEGER NOT NULL, `remove_delay` INTEGER NOT NULL DEFAULT 0, `need_open` INTEGER NOT NULL, `need_copy` INTEGER NOT NULL, `copy_mode` TEXT NOT NULL, `copy_value` TEXT, `need_reply` INTEGER NOT NULL, `reply_match_rule` TEXT NOT NULL, `reply_value` TEXT, `reply_suffix` TEXT, `star` INTEGER NOT NULL, `need_forward` INTEGER NOT NULL, `phone_number` TEXT, `forward_suffix` TEXT, `need_email_forward` INTEGER NOT NULL, `email_to` TEXT, `need_exec_actions` INTEGER NOT NULL, `exec_actions` TEXT NOT NULL, `need_wristband_forward` INTEGER NOT NULL, `need_webhook` INTEGER DEFAULT 0, `webhook_url` TEXT, `webhook_method` TEXT DEFAULT 'GET', `webhook_body` TEXT, `webhook_headers` TEXT, `scenes_ids` TEXT NOT NULL, `timestamp` INTEGER)");
                // The column lists match version 6's, including remove_delay, so every listed
                // value is copied unchanged by position.
                u1427u2d1.u2bb_2.ⁱ(connection, "INSERT INTO `_new_RuleInfo` (`id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_mode`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_mode`,`vibrate_value`,`need_tts`,`tts_prefix`,`tts_suffix`,`tts_format`,`tts_in_dnd`,`tts_regex`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`remove_delay`,`need_open`,`need_copy`,`copy_mode`,`copy_value`,`need_reply`,`reply_match_rule`,`reply_value`,`reply_suffix`,`star`,`need_forward`,`phone_number`,`forward_suffix`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`scenes_ids`,`timestamp`) SELECT `id`,`name`,`enable`,`checked`,`match_app`,`match_app_value`,`match_title_rule`,`match_title_rule_value`,`match_title_rule_value_a`,`match_title_rule_value_b`,`match_rule`,`match_rule_value`,`match_rule_value_a`,`match_rule_value_b`,`action_mode`,`action_list`,`need_mute`,`need_bullet`,`need_remind`,`need_remind_force`,`sound_uri`,`sound_path`,`need_vibrate`,`need_vibrate_force`,`vibrate_mode`,`vibrate_value`,`need_tts`,`tts_prefix`,`tts_suffix`,`tts_format`,`tts_in_dnd`,`tts_regex`,`need_replace`,`replace_title`,`replace_format`,`need_remove`,`remove_delay`,`need_open`,`need_copy`,`copy_mode`,`copy_value`,`need_reply`,`reply_match_rule`,`reply_value`,`reply_suffix`,`star`,`need_forward`,`phone_number`,`forward_suffix`,`need_email_forward`,`email_to`,`need_exec_actions`,`exec_actions`,`need_wristband_forward`,`need_webhook`,`webhook_url`,`webhook_method`,`webhook_body`,`webhook_headers`,`scenes_ids`,`timestamp` FROM `RuleInfo`");
                // Same drop-after-copy order as the earlier rebuilds.
                u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE `RuleInfo`");
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `_new_RuleInfo` RENAME TO `RuleInfo`");
            }
            // Every existing rule gets an empty template_uuid. Because the column is NOT NULL, the
            // ALTER needs the non-null default '' to succeed on a table with rows.
            case 8 -> {
                // 8 ADD 增加字段 template_uuid(String)
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `template_uuid` TEXT NOT NULL DEFAULT ''");
            }
            // Both new counters start at 0 on every existing rule.
            case 9 -> {
                // 9 ADD 增加字段 wristband_forward_max_times(int), wristband_remove_delay_sec(int)
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `wristband_forward_max_times` INTEGER NOT NULL DEFAULT 0");
                // NOT NULL with DEFAULT 0, like the column above, so this ALTER needs no data from
                // existing rows.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `wristband_remove_delay_sec` INTEGER NOT NULL DEFAULT 0");
            }
            // Every existing rule gets 0 in the new flag.
            case 10 -> {
                // 10 ADD 增加字段 need_wristband_forward_force(int)
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `need_wristband_forward_force` INTEGER NOT NULL DEFAULT 0");
            }
            // The HitNotification rebuild keeps the same columns in the same order on both sides.
            // Its extra work is the three composite indexes created at the end.
            case 11 -> {
                // 11 重建 HitNotification 表并创建索引
                u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `_new_HitNotification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `rule_name` TEXT NOT NULL, `rule_id` INTEGER NOT NULL, `is_pinned` INTEGER NOT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `is_forwarded` INTEGER NOT NULL, `forward_desc` TEXT NOT NULL, `is_replied` INTEGER NOT NULL, `reply_desc` TEXT NOT NULL, `forward_phone` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `action_list` TEXT NOT NULL, `date` INTEGER NOT NULL, `pkg` TEXT NOT NULL, `label` TEXT NOT NULL, `icon_uri` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `color` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
                // Copies every column by position. A column added to one list but not the other
                // would make the INSERT fail or shift values into the wrong columns.
                u1427u2d1.u2bb_2.ⁱ(connection, "INSERT INTO `_new_HitNotification` (`id`,`uuid`,`rule_name`,`rule_id`,`is_pinned`,`checked`,`is_forwarded`,`forward_desc`,`is_replied`,`reply_desc`,`forward_phone`,`title`,`text`,`action_list`,`date`,`pkg`,`label`,`icon_uri`,`channel_id`,`color`,`timestamp`) SELECT `id`,`uuid`,`rule_name`,`rule_id`,`is_pinned`,`checked`,`is_forwarded`,`forward_desc`,`is_replied`,`reply_desc`,`forward_phone`,`title`,`text`,`action_list`,`date`,`pkg`,`label`,`icon_uri`,`channel_id`,`color`,`timestamp` FROM `HitNotification`");
                // Dropping a table also drops its indexes, so the indexes are created only after
                // the rename, on the rebuilt table.
                u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE `HitNotification`");
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `_new_HitNotification` RENAME TO `HitNotification`");
                // An index on (is_pinned, timestamp) can serve a lookup that filters on is_pinned
                // and orders by timestamp. The column order inside each index decides which
                // lookups it can serve.
                u1427u2d1.u2bb_2.ⁱ(connection, "CREATE INDEX IF NOT EXISTS `index_HitNotification_is_pinned_timestamp` ON `HitNotification` (`is_pinned`, `timestamp`)");
                // pkg comes first, so this index can serve a lookup that fixes pkg and is_pinned
                // and orders by timestamp.
                u1427u2d1.u2bb_2.ⁱ(connection, "CREATE INDEX IF NOT EXISTS `index_HitNotification_pkg_is_pinned_timestamp` ON `HitNotification` (`pkg`, `is_pinned`, `timestamp`)");
                // Same shape, led by rule_name. IF NOT EXISTS makes this statement do nothing when
                // an index of that name already exists.
                u1427u2d1.u2bb_2.ⁱ(connection, "CREATE INDEX IF NOT EXISTS `index_HitNotification_rule_name_is_pinned_timestamp` ON `HitNotification` (`rule_name`, `is_pinned`, `timestamp`)");
            }
            // Seven ADD COLUMN statements on RuleInfo. Each is NOT NULL with a default, so
            // existing rules take the values written in each statement.
            case 12 -> {
                // 12 ADD 增加执行命令相关字段
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `need_execute_command` INTEGER NOT NULL DEFAULT 0");
                // Existing rules get '' as their command text.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `execute_command_text` TEXT NOT NULL DEFAULT ''");
                // Existing rules get 'ASYNC' in execute_command_mode.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `execute_command_mode` TEXT NOT NULL DEFAULT 'ASYNC'");
                // Existing rules get 'NON_ROOT' in execute_command_env.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `execute_command_env` TEXT NOT NULL DEFAULT 'NON_ROOT'");
                // Existing rules get 5 in execute_command_timeout_sec.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `execute_command_timeout_sec` INTEGER NOT NULL DEFAULT 5");
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `execute_command_enable_vars` INTEGER NOT NULL DEFAULT 0");
                // This flag defaults to 1 rather than the 0 used by the other flags here, so
                // existing rules start with execute_command_record_output set to 1.
                u1427u2d1.u2bb_2.ⁱ(connection, "ALTER TABLE `RuleInfo` ADD COLUMN `execute_command_record_output` INTEGER NOT NULL DEFAULT 1");
            }
            // Any version without a block above goes to the superclass's ʻ with the same
            // connection. That includes 0 and 1, which only the other override handles.
            default -> super.ʻ(connection);
        }
    }

    /**
     * Holds the blocks for versions 0 and 1 and passes each statement to db.ᴵ in order. Its SQL
     * strings are laid out one column per line, with leading and trailing newlines.
     */
    @Override
    public void ʼ(@NotNull u2cau2c9.u2bb_2 db) {
        // The arrow switch again chooses one block only. Versions 2 to 12 fall to the default at
        // the end.
        switch (version) {
            // Every column of RuleInfo_new is NOT NULL. The SELECT wraps each source column in
            // IFNULL or COALESCE so that no NULL reaches a NOT NULL column during the copy.
            case 0 -> {
                // 重建 RuleInfo 表，空值以默认值填充
                db.ᴵ("\nCREATE TABLE IF NOT EXISTS `RuleInfo_new`(\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `enable` INTEGER NOT NULL DEFAULT 0,\n    `checked` INTEGER NOT NULL DEFAULT 0,\n    `match_app` TEXT NOT NULL,\n    `match_app_value` TEXT NOT NULL,\n    `match_title_rule` TEXT NOT NULL,\n    `match_title_rule_value` TEXT NOT NULL,\n    `match_title_rule_value_a` TEXT NOT NULL,\n    `match_title_rule_value_b` TEXT NOT NULL,\n    `match_rule` TEXT NOT NULL,\n    `match_rule_value` TEXT NOT NULL,\n    `match_rule_value_a` TEXT NOT NULL,\n    `match_rule_value_b` TEXT NOT NULL,\n    `action_list` TEXT NOT NULL,\n    `need_mute` INTEGER NOT NULL DEFAULT 0,\n    `need_bullet` INTEGER NOT NULL DEFAULT 0,\n    `need_remind` INTEGER NOT NULL DEFAULT 0,\n    `need_remind_force` INTEGER NOT NULL DEFAULT 0,\n    `sound_uri` TEXT NOT NULL DEFAULT '',\n    `sound_path` TEXT NOT NULL DEFAULT '',\n    `need_vibrate` INTEGER NOT NULL DEFAULT 0,\n    `need_vibrate_force` INTEGER NOT NULL DEFAULT 0,\n    `vibrate_value` TEXT NOT NULL,\n    `need_tts` INTEGER NOT NULL DEFAULT 0,\n    `tts_format` TEXT NOT NULL,\n    `tts_in_dnd` INTEGER NOT NULL DEFAULT 0,\n    `tts_regex` TEXT NOT NULL,\n    `need_replace` INTEGER NOT NULL DEFAULT 0,\n    `replace_title` TEXT NOT NULL,\n    `replace_format` TEXT NOT NULL,\n    `need_remove` INTEGER NOT NULL DEFAULT 0,\n    `remove_delay` INTEGER NOT NULL DEFAULT 0,\n    `need_open` INTEGER NOT NULL DEFAULT 0,\n    `need_copy` INTEGER NOT NULL DEFAULT 0,\n    `copy_mode` TEXT NOT NULL,\n    `copy_value` TEXT NOT NULL,\n    `need_reply` INTEGER NOT NULL DEFAULT 0,\n    `reply_match_rule` TEXT NOT NULL,\n    `reply_value` TEXT NOT NULL,\n    `reply_suffix` TEXT NOT NULL,\n    `star` INTEGER NOT NULL DEFAULT 0,\n    `need_forward` INTEGER NOT NULL DEFAULT 0,\n    `phone_number` TEXT NOT NULL,\n    `forward_suffix` TEXT NOT NULL,\n    `need_email_forward` INTEGER NOT NULL DEFAULT 0,\n    `email_to` TEXT NOT NULL,\n    `need_exec_actions` INTEGER NOT NULL DEFAULT 0,\n    `exec_actions` TEXT NOT NULL,\n    `need_wristband_forward` INTEGER NOT NULL DEFAULT 0,\n    `need_webhook` INTEGER NOT NULL DEFAULT 0,\n    `webhook_url` TEXT NOT NULL,\n    `webhook_method` TEXT NOT NULL DEFAULT 'GET',\n    `webhook_body` TEXT NOT NULL,\n    `webhook_headers` TEXT NOT NULL,\n    `notify_format` TEXT NOT NULL,\n    `scenes_ids` TEXT NOT NULL,\n    `timestamp` INTEGER NOT NULL\n)\n");
                // Example: a row whose webhook_method is NULL is copied as '' rather than 'GET',
                // because a value given in the INSERT overrides the column DEFAULT. COALESCE with
                // two arguments, used for sound_uri and sound_path, gives the same result as
                // IFNULL. Every column named in the SELECT, notify_format included, must already
                // exist in RuleInfo. Any old column not listed here is not carried into
                // RuleInfo_new.
                db.ᴵ("\nINSERT INTO `RuleInfo_new` (\n    `id`, `name`, `enable`, `checked`, `match_app`, `match_app_value`, `match_title_rule`, `match_title_rule_value`, `match_title_rule_value_a`, `match_title_rule_value_b`, `match_rule`, `match_rule_value`, `match_rule_value_a`, `match_rule_value_b`, `action_list`, `need_mute`, `need_bullet`, `need_remind`, `need_remind_force`, `sound_uri`, `sound_path`, `need_vibrate`, `need_vibrate_force`, `vibrate_value`, `need_tts`, `tts_format`, `tts_in_dnd`, `tts_regex`, `need_replace`, `replace_title`, `replace_format`, `need_remove`, `remove_delay`, `need_open`, `need_copy`, `copy_mode`, `copy_value`, `need_reply`, `reply_match_rule`, `reply_value`, `reply_suffix`, `star`, `need_forward`, `phone_number`, `forward_suffix`, `need_email_forward`, `email_to`, `need_exec_actions`, `exec_actions`, `need_wristband_forward`, `need_webhook`, `webhook_url`, `webhook_method`, `webhook_body`, `webhook_headers`, `notify_format`, `scenes_ids`, `timestamp`\n) \nSELECT \n    IFNULL(`id`, 0), \n    IFNULL(`name`, ''), \n    IFNULL(`enable`, 0), \n    IFNULL(`checked`, 0), \n    IFNULL(`match_app`, ''), \n    IFNULL(`match_app_value`, ''), \n    IFNULL(`match_title_rule`, ''), \n    IFNULL(`match_title_rule_value`, ''), \n    IFNULL(`match_title_rule_value_a`, ''), \n    IFNULL(`match_title_rule_value_b`, ''), \n    IFNULL(`match_rule`, ''), \n    IFNULL(`match_rule_value`, ''), \n    IFNULL(`match_rule_value_a`, ''), \n    IFNULL(`match_rule_value_b`, ''), \n    IFNULL(`action_list`, ''), \n    IFNULL(`need_mute`, 0), \n    IFNULL(`need_bullet`, 0), \n    IFNULL(`need_remind`, 0), \n    IFNULL(`need_remind_force`, 0), \n    COALESCE(`sound_uri`, ''), \n    COALESCE(`sound_path`, ''), \n    IFNULL(`need_vibrate`, 0), \n    IFNULL(`need_vibrate_force`, 0), \n    IFNULL(`vibrate_value`, ''), \n    IFNULL(`need_tts`, 0), \n    IFNULL(`tts_format`, ''), \n    IFNULL(`tts_in_dnd`, 0), \n    IFNULL(`tts_regex`, ''), \n    IFNULL(`need_replace`, 0), \n    IFNULL(`replace_title`, ''), \n    IFNULL(`replace_format`, ''), \n    IFNULL(`need_remove`, 0), \n    IFNULL(`remove_delay`, 0), \n    IFNULL(`need_open`, 0), \n    IFNULL(`need_copy`, 0), \n    IFNULL(`copy_mode`, ''), \n    IFNULL(`copy_value`, ''), \n    IFNULL(`need_reply`, 0), \n    IFNULL(`reply_match_rule`, ''), \n    IFNULL(`reply_value`, ''), \n    IFNULL(`reply_suffix`, ''), \n    IFNULL(`star`, 0), \n    IFNULL(`need_forward`, 0), \n    IFNULL(`phone_number`, ''), \n    IFNULL(`forward_suffix`, ''), \n    IFNULL(`need_email_forward`, 0), \n    IFNULL(`email_to`, ''), \n    IFNULL(`need_exec_actions`, 0), \n    IFNULL(`exec_actions`, ''), \n    IFNULL(`need_wristband_forward`, 0), \n    IFNULL(`need_webhook`, 0), \n    IFNULL(`webhook_url`, ''), \n    IFNULL(`webhook_method`, ''), \n    IFNULL(`webhook_body`, ''), \n    IFNULL(`webhook_headers`, ''), \n    IFNULL(`notify_format`, ''), \n    IFNULL(`scenes_ids`, ''), \n    IFNULL(`timestamp`, 0) \nFROM `RuleInfo`\n");
                // The drop follows the copy. From here the rows exist only in RuleInfo_new.
                db.ᴵ("DROP TABLE `RuleInfo`");
                // Puts the NOT NULL table under the name RuleInfo.
                db.ᴵ("ALTER TABLE `RuleInfo_new` RENAME TO `RuleInfo`");
            }
            // Same create, copy, drop, rename order as version 0, applied to HitNotification. Here
            // every column of the new table also has a default.
            case 1 -> {
                // 重建 HitNotification 表，uid/sender/message 迁移为 uuid/title/text
                db.ᴵ("\nCREATE TABLE IF NOT EXISTS `HitNotification_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `uuid` TEXT NOT NULL DEFAULT '',\n    `rule_name` TEXT NOT NULL DEFAULT '',\n    `rule_id` INTEGER NOT NULL DEFAULT 0,\n    `is_pinned` INTEGER NOT NULL DEFAULT 0,\n    `checked` INTEGER NOT NULL DEFAULT 0,\n    `is_forwarded` INTEGER NOT NULL DEFAULT 0,\n    `forward_desc` TEXT NOT NULL DEFAULT '',\n    `is_replied` INTEGER NOT NULL DEFAULT 0,\n    `reply_desc` TEXT NOT NULL DEFAULT '',\n    `forward_phone` TEXT NOT NULL DEFAULT '',\n    `title` TEXT NOT NULL DEFAULT '',\n    `text` TEXT NOT NULL DEFAULT '',\n    `action_list` TEXT NOT NULL DEFAULT '',\n    `date` INTEGER NOT NULL DEFAULT 0,\n    `pkg` TEXT NOT NULL DEFAULT '',\n    `label` TEXT NOT NULL DEFAULT '',\n    `icon_uri` TEXT NOT NULL DEFAULT '',\n    `channel_id` TEXT NOT NULL DEFAULT '',\n    `color` INTEGER NOT NULL DEFAULT 0,\n    `timestamp` INTEGER NOT NULL DEFAULT 0\n)\n");
                // Values map by position, and that is how the columns are renamed: uid fills uuid,
                // sender fills title, message fills text. Example: an old row with sender NULL and
                // message 'hi' becomes title '' and text 'hi'.
                db.ᴵ("\nINSERT INTO `HitNotification_new` (\n    `id`,\n    `uuid`,\n    `rule_name`,\n    `rule_id`,\n    `is_pinned`,\n    `checked`,\n    `is_forwarded`,\n    `forward_desc`,\n    `is_replied`,\n    `reply_desc`,\n    `forward_phone`,\n    `title`,\n    `text`,\n    `action_list`,\n    `date`,\n    `pkg`,\n    `label`,\n    `icon_uri`,\n    `channel_id`,\n    `color`,\n    `timestamp`\n)\nSELECT\n    IFNULL(`id`, 0),\n    IFNULL(`uid`, ''),\n    IFNULL(`rule_name`, ''),\n    IFNULL(`rule_id`, 0),\n    IFNULL(`is_pinned`, 0),\n    IFNULL(`checked`, 0),\n    IFNULL(`is_forwarded`, 0),\n    IFNULL(`forward_desc`, ''),\n    IFNULL(`is_replied`, 0),\n    IFNULL(`reply_desc`, ''),\n    IFNULL(`forward_phone`, ''),\n    IFNULL(`sender`, ''),\n    IFNULL(`message`, ''),\n    IFNULL(`action_list`, ''),\n    IFNULL(`date`, 0),\n    IFNULL(`pkg`, ''),\n    IFNULL(`label`, ''),\n    IFNULL(`icon_uri`, ''),\n    IFNULL(`channel_id`, ''),\n    IFNULL(`color`, 0),\n    IFNULL(`timestamp`, 0)\nFROM `HitNotification`\n");
                // Runs only after the copy, since this drop removes the old uid, sender and
                // message data.
                db.ᴵ("DROP TABLE `HitNotification`");
                // After the rename, HitNotification has uuid, title and text. The old column names
                // are gone with the dropped table.
                db.ᴵ("ALTER TABLE `HitNotification_new` RENAME TO `HitNotification`");
            }
            // Any version without a block above goes to the superclass's ʼ with the same db,
            // including versions 2 to 12, which only the other override handles.
            default -> super.ʼ(db);
        }
    }

}
