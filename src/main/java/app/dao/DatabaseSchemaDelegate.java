/*
 * Defines four SQL tables, HitNotification, RuleInfo, Scene and DanmakuTemplate, in two forms that
 * have to agree: as CREATE statements sent with a connection, and as expected column and index
 * descriptions compared against the description fetched for each table name. The creating method
 * also writes one row into room_master_table holding the same hash literal passed to the
 * superclass constructor. The dropping method removes only the four data tables. The validating
 * method checks the tables one at a time in a fixed order and returns a failed result with an
 * expected-versus-found message at the first mismatch, or a passing result once all four match.
 * The remaining overrides hand the connection on to other code, one of them through the database
 * object held since construction.
 */
package app.dao;

import cn.obranix.ntfh.core.database.NtfhDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import u2c6u1d35.u2c8_2;

import app.nornerio.u640u640_2;

import u2cau2bd.u2ca_2;
import u2cau2bd.u2ce_2;

import ufe76u2be.u2cf_2;

/**
 * Declared final, so none of these overrides can be replaced in a subclass; any column change has
 * to be made both in the DDL text of ʻ and in the matching descriptions of ﹳ, since nothing here
 * derives one from the other.
 */
public final class DatabaseSchemaDelegate extends u2c8_2 {
    /**
     * Assigned once in the constructor and read only in ᵔ; final stops reassignment, but public
     * leaves the reference visible to any caller.
     */
    public final NtfhDatabase_Impl database;

    public DatabaseSchemaDelegate(NtfhDatabase_Impl ntfhDatabase_Impl) {
        // The two hex strings and 52 go to the superclass unchanged; the first string is the same
        // literal that ʻ writes into room_master_table, so editing one without the other leaves
        // the two different.
        super("112cb0378e89356172bf841bdec1d11d", 52, "2d61b4b478dc13cc4805b6a5dd5be86b");
        this.database = ntfhDatabase_Impl;
    }

    /**
     * Sends each statement below, one call each, to u1427u2d1.u2bb_2.ⁱ with the connection, in
     * this order: HitNotification, its three indexes, RuleInfo, Scene, DanmakuTemplate, then
     * room_master_table and its row. The index statements must come after the HitNotification
     * CREATE TABLE because SQL cannot build an index on a table that does not exist yet.
     */
    @Override // u2c6u1d35.u2c8_2
    public final void ʻ(u2cau2c8.u2bb_2 connection) {
        u2cf_2.ʿ(connection, "connection");
        // IF NOT EXISTS turns each CREATE into a no-op when the object already exists, so a second
        // run keeps existing rows; it also means a table created earlier with a different column
        // list is left unaltered here and only the check in ﹳ would show the difference.
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `HitNotification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `rule_name` TEXT NOT NULL, `rule_id` INTEGER NOT NULL, `is_pinned` INTEGER NOT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `is_forwarded` INTEGER NOT NULL, `forward_desc` TEXT NOT NULL, `is_replied` INTEGER NOT NULL, `reply_desc` TEXT NOT NULL, `forward_phone` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `action_list` TEXT NOT NULL, `date` INTEGER NOT NULL, `pkg` TEXT NOT NULL, `label` TEXT NOT NULL, `icon_uri` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `color` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        // All three indexes end in is_pinned then timestamp; their names, columns and column order
        // are repeated in the index descriptions built in ﹳ.
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE INDEX IF NOT EXISTS `index_HitNotification_is_pinned_timestamp` ON `HitNotification` (`is_pinned`, `timestamp`)");
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE INDEX IF NOT EXISTS `index_HitNotification_pkg_is_pinned_timestamp` ON `HitNotification` (`pkg`, `is_pinned`, `timestamp`)");
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE INDEX IF NOT EXISTS `index_HitNotification_rule_name_is_pinned_timestamp` ON `HitNotification` (`rule_name`, `is_pinned`, `timestamp`)");
        // Columns with a DEFAULT clause may be left out of an INSERT; every other column is NOT
        // NULL with no default, so an INSERT that omits one of those fails under SQL rules. Text
        // defaults such as 'GET', 'ASYNC' and '' are quoted, while the numeric defaults 0 and 5
        // are not.
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `RuleInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `enable` INTEGER NOT NULL DEFAULT 0, `checked` INTEGER NOT NULL DEFAULT 0, `match_app` TEXT NOT NULL, `match_app_value` TEXT NOT NULL, `match_title_rule` TEXT NOT NULL, `match_title_rule_value` TEXT NOT NULL, `match_title_rule_value_a` TEXT NOT NULL, `match_title_rule_value_b` TEXT NOT NULL, `match_rule` TEXT NOT NULL, `match_rule_value` TEXT NOT NULL, `match_rule_value_a` TEXT NOT NULL, `match_rule_value_b` TEXT NOT NULL, `action_list` TEXT NOT NULL, `need_mute` INTEGER NOT NULL, `need_bullet` INTEGER NOT NULL, `need_remind` INTEGER NOT NULL, `need_remind_force` INTEGER NOT NULL, `sound_uri` TEXT NOT NULL, `sound_path` TEXT NOT NULL, `need_vibrate` INTEGER NOT NULL, `need_vibrate_force` INTEGER NOT NULL, `vibrate_value` TEXT NOT NULL, `need_tts` INTEGER NOT NULL, `tts_format` TEXT NOT NULL, `tts_in_dnd` INTEGER NOT NULL, `need_replace` INTEGER NOT NULL, `replace_title` TEXT NOT NULL, `replace_format` TEXT NOT NULL, `need_remove` INTEGER NOT NULL, `remove_fixed` INTEGER NOT NULL DEFAULT 0, `remove_delay_sec` INTEGER NOT NULL DEFAULT 0, `need_open` INTEGER NOT NULL, `need_copy` INTEGER NOT NULL, `need_reply` INTEGER NOT NULL, `star` INTEGER NOT NULL, `need_forward` INTEGER NOT NULL, `phone_number` TEXT NOT NULL, `need_email_forward` INTEGER NOT NULL, `email_to` TEXT NOT NULL, `need_exec_actions` INTEGER NOT NULL, `exec_actions` TEXT NOT NULL, `need_wristband_forward` INTEGER NOT NULL, `need_wristband_forward_force` INTEGER NOT NULL DEFAULT 0, `wristband_forward_max_times` INTEGER NOT NULL DEFAULT 0, `wristband_forward_interval_sec` INTEGER NOT NULL DEFAULT 0, `wristband_remove_delay_sec` INTEGER NOT NULL DEFAULT 0, `need_webhook` INTEGER NOT NULL DEFAULT 0, `webhook_url` TEXT NOT NULL, `webhook_method` TEXT NOT NULL DEFAULT 'GET', `webhook_body` TEXT NOT NULL, `webhook_headers` TEXT NOT NULL, `need_confetti` INTEGER NOT NULL DEFAULT 0, `need_execute_command` INTEGER NOT NULL DEFAULT 0, `execute_command_text` TEXT NOT NULL DEFAULT '', `execute_command_mode` TEXT NOT NULL DEFAULT 'ASYNC', `execute_command_timeout_sec` INTEGER NOT NULL DEFAULT 5, `notify_format` TEXT NOT NULL, `scenes_ids` TEXT NOT NULL, `template_landscape_uuid` TEXT NOT NULL DEFAULT '', `template_portrait_uuid` TEXT NOT NULL DEFAULT '', `match_title_or_text` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL)");
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `Scene` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `checked` INTEGER NOT NULL, `star` INTEGER NOT NULL, `conditions` TEXT NOT NULL)");
        // Size, alpha, radius, spacing and padding columns are REAL, while brushes, splitter,
        // visibility and direction are TEXT; ﹳ repeats these same type names.
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS `DanmakuTemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `uuid` TEXT NOT NULL, `iconSize` REAL NOT NULL, `iconCornerRadius` REAL NOT NULL, `textSize` REAL NOT NULL, `textBrush` TEXT NOT NULL, `textAlpha` REAL NOT NULL, `strokeBrush` TEXT NOT NULL, `strokeAlpha` REAL NOT NULL, `strokeWidth` REAL NOT NULL, `strokePathEffectRadius` REAL NOT NULL, `letterSpacing` REAL NOT NULL, `backgroundBrush` TEXT NOT NULL, `backgroundAlpha` REAL NOT NULL, `backgroundCornerRadius` REAL NOT NULL, `splitter` TEXT NOT NULL, `contentPaddingV` REAL NOT NULL, `contentPaddingH` REAL NOT NULL, `contentSpacing` REAL NOT NULL, `contentVisibility` TEXT NOT NULL, `danmakuDirection` TEXT NOT NULL)");
        // Unlike the data tables, this one is unquoted and identity_hash has no NOT NULL; ﹳ builds
        // no description for it and ʽ does not drop it.
        u1427u2d1.u2bb_2.ⁱ(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the id primary key keeps a single row with id 42: a repeated run
        // replaces that row rather than failing on a duplicate key.
        u1427u2d1.u2bb_2.ⁱ(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '112cb0378e89356172bf841bdec1d11d')");
    }

    /**
     * DROP TABLE IF EXISTS tolerates tables already missing, so this also runs against a partly
     * created or empty database; under SQL rules the three HitNotification indexes go with their
     * table, while room_master_table and its row stay.
     */
    @Override // u2c6u1d35.u2c8_2
    public final void ʽ(u2cau2c8.u2bb_2 connection) {
        u2cf_2.ʿ(connection, "connection");
        u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE IF EXISTS `HitNotification`");
        u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE IF EXISTS `RuleInfo`");
        u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE IF EXISTS `Scene`");
        u1427u2d1.u2bb_2.ⁱ(connection, "DROP TABLE IF EXISTS `DanmakuTemplate`");
    }

    /**
     * Does nothing beyond passing its connection to u2cf_2.ʿ.
     */
    @Override // u2c6u1d35.u2c8_2
    public final void ᵎ(u2cau2c8.u2bb_2 connection) {
        u2cf_2.ʿ(connection, "connection");
    }

    /**
     * Passes the connection to u2cf_2.ʿ and then to ᵎ on the held database; this is the only use
     * of the database field in the class.
     */
    @Override // u2c6u1d35.u2c8_2
    public final void ᵔ(u2cau2c8.u2bb_2 connection) {
        u2cf_2.ʿ(connection, "connection");
        this.database.ᵎ(connection);
    }

    /**
     * Like ᵎ above, does nothing beyond the u2cf_2.ʿ call.
     */
    @Override // u2c6u1d35.u2c8_2
    public final void ᵢ(u2cau2c8.u2bb_2 connection) {
        u2cf_2.ʿ(connection, "connection");
    }

    /**
     * Nothing here catches, so any exception from u640ufe73.u2bc_2.ᵎ reaches the caller unchanged.
     */
    @Override // u2c6u1d35.u2c8_2
    public final void ⁱ(u2cau2c8.u2bb_2 connection) throws Exception {
        u2cf_2.ʿ(connection, "connection");
        u640ufe73.u2bc_2.ᵎ(connection);
    }

    /**
     * For each table, in the order HitNotification, RuleInfo, Scene, DanmakuTemplate, builds the
     * expected description, fetches the current one by the same name through u674u5d9.u2bd_2.ⁱ and
     * compares them with equals. The first mismatch returns at once, so later tables are neither
     * fetched nor compared: if RuleInfo differs, Scene and DanmakuTemplate are never looked at and
     * the message names only RuleInfo. Exceptions from a fetch propagate to the caller.
     */
    @Override // u2c6u1d35.u2c8_2
    public final u640u640_2 ﹳ(u2cau2c8.u2bb_2 connection) throws Exception {
        u2cf_2.ʿ(connection, "connection");
        // LinkedHashMap keeps entries in put order, which here follows the column order of the
        // CREATE TABLE text; each key equals the first argument of its u2ca_2, and a repeated key
        // would overwrite the earlier entry under Map.put.
        Map hitNotificationColumns = new LinkedHashMap();
        // In all four tables only the id entry passes 1 as the fourth argument; every other column
        // passes 0.
        hitNotificationColumns.put("id", new u2ca_2("id", "INTEGER", true, 1, null, 1));
        hitNotificationColumns.put("uuid", new u2ca_2("uuid", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("rule_name", new u2ca_2("rule_name", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("rule_id", new u2ca_2("rule_id", "INTEGER", true, 0, null, 1));
        hitNotificationColumns.put("is_pinned", new u2ca_2("is_pinned", "INTEGER", true, 0, null, 1));
        // The fifth argument is non-null exactly for columns that carry a DEFAULT clause in the
        // CREATE statement and holds that clause's text, here "0" for DEFAULT 0; columns without a
        // DEFAULT pass null.
        hitNotificationColumns.put("checked", new u2ca_2("checked", "INTEGER", true, 0, "0", 1));
        hitNotificationColumns.put("is_forwarded", new u2ca_2("is_forwarded", "INTEGER", true, 0, null, 1));
        hitNotificationColumns.put("forward_desc", new u2ca_2("forward_desc", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("is_replied", new u2ca_2("is_replied", "INTEGER", true, 0, null, 1));
        hitNotificationColumns.put("reply_desc", new u2ca_2("reply_desc", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("forward_phone", new u2ca_2("forward_phone", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("title", new u2ca_2("title", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("text", new u2ca_2("text", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("action_list", new u2ca_2("action_list", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("date", new u2ca_2("date", "INTEGER", true, 0, null, 1));
        hitNotificationColumns.put("pkg", new u2ca_2("pkg", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("label", new u2ca_2("label", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("icon_uri", new u2ca_2("icon_uri", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("channel_id", new u2ca_2("channel_id", "TEXT", true, 0, null, 1));
        hitNotificationColumns.put("color", new u2ca_2("color", "INTEGER", true, 0, null, 1));
        hitNotificationColumns.put("timestamp", new u2ca_2("timestamp", "INTEGER", true, 0, null, 1));
        // Stays empty because the HitNotification CREATE statement has no FOREIGN KEY clause; the
        // same holds for every table checked here.
        Set hitNotificationForeignKeys = new LinkedHashSet();
        Set hitNotificationIndices = new LinkedHashSet();
        // Each index entry pairs its column list with a list holding one "ASC" per column, so the
        // two-column index gets two values and the three-column ones get three; names and column
        // order match the CREATE INDEX text in ʻ.
        hitNotificationIndices.add(new u2ce_2("index_HitNotification_is_pinned_timestamp", false, u674u5d9.u2bc_2.ʽʽ(new String[]{"is_pinned", "timestamp"}), u674u5d9.u2bc_2.ʽʽ(new String[]{"ASC", "ASC"})));
        hitNotificationIndices.add(new u2ce_2("index_HitNotification_pkg_is_pinned_timestamp", false, u674u5d9.u2bc_2.ʽʽ(new String[]{"pkg", "is_pinned", "timestamp"}), u674u5d9.u2bc_2.ʽʽ(new String[]{"ASC", "ASC", "ASC"})));
        hitNotificationIndices.add(new u2ce_2("index_HitNotification_rule_name_is_pinned_timestamp", false, u674u5d9.u2bc_2.ʽʽ(new String[]{"rule_name", "is_pinned", "timestamp"}), u674u5d9.u2bc_2.ʽʽ(new String[]{"ASC", "ASC", "ASC"})));
        // Bundles the table name, the columns, the empty foreign-key set and the three indexes
        // into the expected description.
        u2cau2bd.u2cf_2 hitNotificationInfo = new u2cau2bd.u2cf_2("HitNotification", hitNotificationColumns, hitNotificationForeignKeys, hitNotificationIndices);
        // Fetched by the same table name used in the CREATE statement and in the expected
        // description, so renaming the table means changing all three strings together.
        u2cau2bd.u2cf_2 existingHitNotification = u674u5d9.u2bd_2.ⁱ(connection, "HitNotification");
        if (!hitNotificationInfo.equals(existingHitNotification)) {
            // The failure result carries false, a message naming the table and its model class
            // followed by the expected and found descriptions on separate lines, and 0; string
            // concatenation calls toString on each description, or prints null for a null
            // reference.
            return new u640u640_2(false, "HitNotification(cn.obranix.ntfh.core.database.model.HitNotification).\n Expected:\n" + hitNotificationInfo + "\n Found:\n" + existingHitNotification, 0);
        }
        // RuleInfo holds 64 columns, entered here in the same order as its CREATE TABLE statement.
        Map ruleInfoColumns = new LinkedHashMap();
        ruleInfoColumns.put("id", new u2ca_2("id", "INTEGER", true, 1, null, 1));
        ruleInfoColumns.put("name", new u2ca_2("name", "TEXT", true, 0, null, 1));
        // enable and checked both carry "0" because their CREATE columns declare DEFAULT 0, unlike
        // most other INTEGER flags in this table.
        ruleInfoColumns.put("enable", new u2ca_2("enable", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("checked", new u2ca_2("checked", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("match_app", new u2ca_2("match_app", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_app_value", new u2ca_2("match_app_value", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_title_rule", new u2ca_2("match_title_rule", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_title_rule_value", new u2ca_2("match_title_rule_value", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_title_rule_value_a", new u2ca_2("match_title_rule_value_a", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_title_rule_value_b", new u2ca_2("match_title_rule_value_b", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_rule", new u2ca_2("match_rule", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_rule_value", new u2ca_2("match_rule_value", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_rule_value_a", new u2ca_2("match_rule_value_a", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("match_rule_value_b", new u2ca_2("match_rule_value_b", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("action_list", new u2ca_2("action_list", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_mute", new u2ca_2("need_mute", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_bullet", new u2ca_2("need_bullet", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_remind", new u2ca_2("need_remind", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_remind_force", new u2ca_2("need_remind_force", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("sound_uri", new u2ca_2("sound_uri", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("sound_path", new u2ca_2("sound_path", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_vibrate", new u2ca_2("need_vibrate", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_vibrate_force", new u2ca_2("need_vibrate_force", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("vibrate_value", new u2ca_2("vibrate_value", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_tts", new u2ca_2("need_tts", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("tts_format", new u2ca_2("tts_format", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("tts_in_dnd", new u2ca_2("tts_in_dnd", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_replace", new u2ca_2("need_replace", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("replace_title", new u2ca_2("replace_title", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("replace_format", new u2ca_2("replace_format", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_remove", new u2ca_2("need_remove", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("remove_fixed", new u2ca_2("remove_fixed", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("remove_delay_sec", new u2ca_2("remove_delay_sec", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("need_open", new u2ca_2("need_open", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_copy", new u2ca_2("need_copy", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_reply", new u2ca_2("need_reply", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("star", new u2ca_2("star", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_forward", new u2ca_2("need_forward", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("phone_number", new u2ca_2("phone_number", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_email_forward", new u2ca_2("need_email_forward", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("email_to", new u2ca_2("email_to", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_exec_actions", new u2ca_2("need_exec_actions", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("exec_actions", new u2ca_2("exec_actions", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_wristband_forward", new u2ca_2("need_wristband_forward", "INTEGER", true, 0, null, 1));
        ruleInfoColumns.put("need_wristband_forward_force", new u2ca_2("need_wristband_forward_force", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("wristband_forward_max_times", new u2ca_2("wristband_forward_max_times", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("wristband_forward_interval_sec", new u2ca_2("wristband_forward_interval_sec", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("wristband_remove_delay_sec", new u2ca_2("wristband_remove_delay_sec", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("need_webhook", new u2ca_2("need_webhook", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("webhook_url", new u2ca_2("webhook_url", "TEXT", true, 0, null, 1));
        // Text defaults keep their SQL quotes, so 'GET' is written as "'GET'", matching the
        // DEFAULT clause literally.
        ruleInfoColumns.put("webhook_method", new u2ca_2("webhook_method", "TEXT", true, 0, "'GET'", 1));
        ruleInfoColumns.put("webhook_body", new u2ca_2("webhook_body", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("webhook_headers", new u2ca_2("webhook_headers", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("need_confetti", new u2ca_2("need_confetti", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("need_execute_command", new u2ca_2("need_execute_command", "INTEGER", true, 0, "0", 1));
        // An empty-string default appears as two single quotes, "''", as it does in the DDL text.
        ruleInfoColumns.put("execute_command_text", new u2ca_2("execute_command_text", "TEXT", true, 0, "''", 1));
        ruleInfoColumns.put("execute_command_mode", new u2ca_2("execute_command_mode", "TEXT", true, 0, "'ASYNC'", 1));
        // The numeric default 5 appears unquoted, as in DEFAULT 5.
        ruleInfoColumns.put("execute_command_timeout_sec", new u2ca_2("execute_command_timeout_sec", "INTEGER", true, 0, "5", 1));
        ruleInfoColumns.put("notify_format", new u2ca_2("notify_format", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("scenes_ids", new u2ca_2("scenes_ids", "TEXT", true, 0, null, 1));
        ruleInfoColumns.put("template_landscape_uuid", new u2ca_2("template_landscape_uuid", "TEXT", true, 0, "''", 1));
        ruleInfoColumns.put("template_portrait_uuid", new u2ca_2("template_portrait_uuid", "TEXT", true, 0, "''", 1));
        ruleInfoColumns.put("match_title_or_text", new u2ca_2("match_title_or_text", "INTEGER", true, 0, "0", 1));
        ruleInfoColumns.put("timestamp", new u2ca_2("timestamp", "INTEGER", true, 0, null, 1));
        // RuleInfo has neither indexes nor foreign keys in its CREATE statement, so both expected
        // sets stay empty.
        Set ruleInfoForeignKeys = new LinkedHashSet();
        Set ruleInfoIndices = new LinkedHashSet();
        u2cau2bd.u2cf_2 ruleInfoTableInfo = new u2cau2bd.u2cf_2("RuleInfo", ruleInfoColumns, ruleInfoForeignKeys, ruleInfoIndices);
        u2cau2bd.u2cf_2 existingRuleInfo = u674u5d9.u2bd_2.ⁱ(connection, "RuleInfo");
        // A mismatch here returns before Scene and DanmakuTemplate are fetched, so those tables go
        // unchecked in that call.
        if (!ruleInfoTableInfo.equals(existingRuleInfo)) {
            return new u640u640_2(false, "RuleInfo(cn.obranix.ntfh.core.database.model.RuleInfo).\n Expected:\n" + ruleInfoTableInfo + "\n Found:\n" + existingRuleInfo, 0);
        }
        // Scene has five columns, none with a DEFAULT, so every fifth argument is null; its
        // foreign-key and index sets also stay empty.
        Map sceneColumns = new LinkedHashMap();
        sceneColumns.put("id", new u2ca_2("id", "INTEGER", true, 1, null, 1));
        sceneColumns.put("name", new u2ca_2("name", "TEXT", true, 0, null, 1));
        sceneColumns.put("checked", new u2ca_2("checked", "INTEGER", true, 0, null, 1));
        sceneColumns.put("star", new u2ca_2("star", "INTEGER", true, 0, null, 1));
        sceneColumns.put("conditions", new u2ca_2("conditions", "TEXT", true, 0, null, 1));
        Set sceneForeignKeys = new LinkedHashSet();
        Set sceneIndices = new LinkedHashSet();
        u2cau2bd.u2cf_2 sceneTableInfo = new u2cau2bd.u2cf_2("Scene", sceneColumns, sceneForeignKeys, sceneIndices);
        u2cau2bd.u2cf_2 existingScene = u674u5d9.u2bd_2.ⁱ(connection, "Scene");
        // Reached only when HitNotification and RuleInfo have already matched.
        if (!sceneTableInfo.equals(existingScene)) {
            return new u640u640_2(false, "Scene(cn.obranix.ntfh.core.database.model.Scene).\n Expected:\n" + sceneTableInfo + "\n Found:\n" + existingScene, 0);
        }
        // DanmakuTemplate mixes REAL and TEXT columns; a type string differing from the CREATE
        // text, such as TEXT where the DDL says REAL, makes the expected description differ.
        Map danmakuTemplateColumns = new LinkedHashMap();
        danmakuTemplateColumns.put("id", new u2ca_2("id", "INTEGER", true, 1, null, 1));
        danmakuTemplateColumns.put("name", new u2ca_2("name", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("uuid", new u2ca_2("uuid", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("iconSize", new u2ca_2("iconSize", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("iconCornerRadius", new u2ca_2("iconCornerRadius", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("textSize", new u2ca_2("textSize", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("textBrush", new u2ca_2("textBrush", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("textAlpha", new u2ca_2("textAlpha", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("strokeBrush", new u2ca_2("strokeBrush", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("strokeAlpha", new u2ca_2("strokeAlpha", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("strokeWidth", new u2ca_2("strokeWidth", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("strokePathEffectRadius", new u2ca_2("strokePathEffectRadius", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("letterSpacing", new u2ca_2("letterSpacing", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("backgroundBrush", new u2ca_2("backgroundBrush", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("backgroundAlpha", new u2ca_2("backgroundAlpha", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("backgroundCornerRadius", new u2ca_2("backgroundCornerRadius", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("splitter", new u2ca_2("splitter", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("contentPaddingV", new u2ca_2("contentPaddingV", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("contentPaddingH", new u2ca_2("contentPaddingH", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("contentSpacing", new u2ca_2("contentSpacing", "REAL", true, 0, null, 1));
        danmakuTemplateColumns.put("contentVisibility", new u2ca_2("contentVisibility", "TEXT", true, 0, null, 1));
        danmakuTemplateColumns.put("danmakuDirection", new u2ca_2("danmakuDirection", "TEXT", true, 0, null, 1));
        Set danmakuTemplateForeignKeys = new LinkedHashSet();
        Set danmakuTemplateIndices = new LinkedHashSet();
        // Like Scene and RuleInfo, built with empty foreign-key and index sets, matching a CREATE
        // statement with neither.
        u2cau2bd.u2cf_2 danmakuTemplateTableInfo = new u2cau2bd.u2cf_2("DanmakuTemplate", danmakuTemplateColumns, danmakuTemplateForeignKeys, danmakuTemplateIndices);
        u2cau2bd.u2cf_2 existingDanmakuTemplate = u674u5d9.u2bd_2.ⁱ(connection, "DanmakuTemplate");
        // The last comparison; a mismatch here still returns the same three-part failure result
        // shape as the earlier tables.
        if (!danmakuTemplateTableInfo.equals(existingDanmakuTemplate)) {
            return new u640u640_2(false, "DanmakuTemplate(cn.obranix.ntfh.core.database.model.DanmakuTemplate).\n Expected:\n" + danmakuTemplateTableInfo + "\n Found:\n" + existingDanmakuTemplate, 0);
        }
        // Reached only after all four comparisons pass: true, a null message and 0.
        return new u640u640_2(true, null, 0);
    }
}
