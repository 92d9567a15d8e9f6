/*
 * Implements AppDatabase over the two tables HitNotification and RuleInfo. ˆ wraps the
 * configuration's factory with a callback object that creates the tables, drops them, and checks
 * the live schema against hard-coded column lists. Each lifecycle hook of that callback forwards
 * the database to every entry of the inherited list ˈ, which may be null. The open hook also
 * stores the database in the inherited field ʻ before anything else runs. The two DAO accessors
 * each create their implementation once, under a lock on this database, and reuse it afterwards.
 */
package cn.obranix.ntfh.data;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u2bfu2ca.u1d54;
import u2bfu2ca.u2bf_2;
import u2bfu2ca.u2cb_2;

import dao.HitNotificationDao;
import dao.HitNotificationDaoImpl;
import dao.RuleInfoDao;
import dao.RuleInfoDaoImpl;

/**
 * Provides the two abstract DAO accessors of AppDatabase and the overridden hooks; it adds no
 * state of its own beyond the two cached DAO fields.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Holds the cached DAO once created, otherwise null. It is volatile so the unlocked null check
     * in hitNotificationDao sees a fully built instance, not a half-published one.
     */
    public volatile HitNotificationDaoImpl hitNotificationDao;

    /**
     * Holds the cached RuleInfo DAO, otherwise null; volatile for the same unlocked first read
     * that ruleDao performs.
     */
    public volatile RuleInfoDaoImpl ruleInfoDao;

    /**
     * Builds a new u2cb_2 on each call from this database, two empty maps and the two table names.
     * Any table added to the schema must also be listed here beside HitNotification and RuleInfo.
     */
    @Override
    public final u2cb_2 ʿ() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTablesMap = new HashMap(0);
        return new u2cb_2(this, shadowTablesMap, viewTablesMap, "HitNotification", "RuleInfo");
    }

    @Override
    public final u2bfu5d9.u2bd_2 ˆ(u2bf_2 databaseConfiguration) {
        // The two hex strings after the callback are passed on unchanged; the first is the same
        // string that ʻ writes as identity_hash, so the two literals appear together.
        u1d54 roomOpenHelper = new u1d54(databaseConfiguration, new u1d54.u2bb_2(26) {
            // Creates both tables and the one-row room_master_table. IF NOT EXISTS makes a repeat
            // call leave existing tables and their rows untouched.
            @Override
            public final void ʻ(u2bfu640.u2bd_2 supportSQLiteDatabase) {
                // Each NOT NULL here must agree with the true flag for that column in ˈ, and each
                // bare column with false. For example, uid is bare and gets false, while rule_name
                // is NOT NULL and gets true.
                supportSQLiteDatabase.ˎ("CREATE TABLE IF NOT EXISTS `HitNotification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `rule_name` TEXT NOT NULL, `rule_id` INTEGER NOT NULL, `is_pinned` INTEGER NOT NULL, `is_forwarded` INTEGER NOT NULL, `forward_desc` TEXT NOT NULL, `is_replied` INTEGER NOT NULL, `reply_desc` TEXT NOT NULL, `forward_phone` TEXT NOT NULL, `sender` TEXT, `message` TEXT, `action_list` TEXT NOT NULL, `date` INTEGER, `pkg` TEXT NOT NULL, `label` TEXT, `icon_uri` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `color` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
                supportSQLiteDatabase.ˎ("CREATE TABLE IF NOT EXISTS `RuleInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `enable` INTEGER NOT NULL, `match_app` TEXT NOT NULL, `match_app_value` TEXT NOT NULL, `match_title_rule` TEXT NOT NULL, `match_title_rule_value` TEXT NOT NULL, `match_rule` TEXT NOT NULL, `match_rule_value` TEXT NOT NULL, `action_mode` TEXT, `action_list` TEXT NOT NULL, `need_mute` INTEGER NOT NULL, `need_bullet` INTEGER NOT NULL, `need_remind` INTEGER NOT NULL, `need_remind_force` INTEGER NOT NULL, `sound_uri` TEXT, `sound_path` TEXT, `need_vibrate` INTEGER NOT NULL, `need_vibrate_force` INTEGER NOT NULL, `vibrate_mode` INTEGER NOT NULL, `vibrate_value` TEXT, `need_tts` INTEGER NOT NULL, `tts_prefix` TEXT, `tts_suffix` TEXT, `tts_format` TEXT, `tts_in_dnd` INTEGER NOT NULL, `tts_regex` TEXT, `need_replace` INTEGER NOT NULL, `replace_title` TEXT, `replace_format` TEXT, `need_remove` INTEGER NOT NULL, `need_open` INTEGER NOT NULL, `need_copy` INTEGER NOT NULL, `copy_mode` TEXT NOT NULL, `copy_value` TEXT, `need_reply` INTEGER NOT NULL, `reply_match_rule` TEXT NOT NULL, `reply_value` TEXT, `reply_suffix` TEXT, `star` INTEGER NOT NULL, `need_forward` INTEGER NOT NULL, `phone_number` TEXT, `forward_suffix` TEXT, `need_email_forward` INTEGER NOT NULL, `email_to` TEXT, `need_exec_actions` INTEGER NOT NULL, `exec_actions` TEXT NOT NULL, `need_wristband_forward` INTEGER NOT NULL, `scenes_ids` TEXT NOT NULL, `timestamp` INTEGER)");
                // The row is keyed by a fixed id, so INSERT OR REPLACE keeps exactly one row and
                // overwrites the stored identity_hash on every call.
                supportSQLiteDatabase.ˎ("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.ˎ("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ea2199fcc7098f9980a06e7cfac76ce')");
            }

            // Drops both tables, then notifies callbacks. Nothing is recreated here, so the tables
            // stay absent until ʻ runs again.
            @Override
            public final void ʼ(u2bfu640.u2bd_2 supportSQLiteDatabase) {
                supportSQLiteDatabase.ˎ("DROP TABLE IF EXISTS `HitNotification`");
                supportSQLiteDatabase.ˎ("DROP TABLE IF EXISTS `RuleInfo`");
                // A null list means no callbacks were registered and the loop is skipped. The size
                // is read once before iterating.
                List list = AppDatabase_Impl.this.ˈ;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.ˈ.get(i).ʼ(supportSQLiteDatabase);
                    }
                }
            }

            // Runs no SQL; it only passes the database to ʻ of each callback in ˈ, when that list
            // is not null.
            @Override
            public final void ʽ(u2bfu640.u2bd_2 supportSQLiteDatabase) {
                List list = AppDatabase_Impl.this.ˈ;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.ˈ.get(i).ʻ(supportSQLiteDatabase);
                    }
                }
            }

            // The order matters: the field ʻ is assigned first, so it already holds this database
            // when ˑ and the callbacks run.
            @Override
            public final void ʾ(u2bfu640.u2bd_2 supportSQLiteDatabase) {
                AppDatabase_Impl.this.ʻ = supportSQLiteDatabase;
                AppDatabase_Impl.this.ˑ(supportSQLiteDatabase);
                List list = AppDatabase_Impl.this.ˈ;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.ˈ.get(i).ʽ(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void ˆ(u2bfu640.u2bd_2 supportSQLiteDatabase) {
                // All work is delegated to the static י with the same database; nothing in this
                // class runs before or after it.
                u2ceu1d54.u2bc_2.י(supportSQLiteDatabase);
            }

            // The body is empty, so calling this hook changes nothing.
            @Override
            public final void ʿ() {
            }

            // Compares the expected schema of each table with the one found in the database.
            @Override
            public final u1d54.u2bc_2 ˈ(u2bfu640.u2bd_2 supportSQLiteDatabase) {
                // The expected HitNotification columns, one entry per column of the CREATE
                // statement, 20 in total, matching the map's initial capacity. In each entry the
                // third argument is true exactly where the column is NOT NULL. The fourth argument
                // is 1 only for id, the sole PRIMARY KEY column, and 0 for the rest.
                HashMap hitNotificationColumns = new HashMap<>(20);
                hitNotificationColumns.put("id", new u2bfu2ce.u2bb_2.u2bb_3("id", "INTEGER", true, 1, null, 1));
                hitNotificationColumns.put("uid", new u2bfu2ce.u2bb_2.u2bb_3("uid", "TEXT", false, 0, null, 1));
                hitNotificationColumns.put("rule_name", new u2bfu2ce.u2bb_2.u2bb_3("rule_name", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("rule_id", new u2bfu2ce.u2bb_2.u2bb_3("rule_id", "INTEGER", true, 0, null, 1));
                hitNotificationColumns.put("is_pinned", new u2bfu2ce.u2bb_2.u2bb_3("is_pinned", "INTEGER", true, 0, null, 1));
                hitNotificationColumns.put("is_forwarded", new u2bfu2ce.u2bb_2.u2bb_3("is_forwarded", "INTEGER", true, 0, null, 1));
                hitNotificationColumns.put("forward_desc", new u2bfu2ce.u2bb_2.u2bb_3("forward_desc", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("is_replied", new u2bfu2ce.u2bb_2.u2bb_3("is_replied", "INTEGER", true, 0, null, 1));
                hitNotificationColumns.put("reply_desc", new u2bfu2ce.u2bb_2.u2bb_3("reply_desc", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("forward_phone", new u2bfu2ce.u2bb_2.u2bb_3("forward_phone", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("sender", new u2bfu2ce.u2bb_2.u2bb_3("sender", "TEXT", false, 0, null, 1));
                hitNotificationColumns.put("message", new u2bfu2ce.u2bb_2.u2bb_3("message", "TEXT", false, 0, null, 1));
                hitNotificationColumns.put("action_list", new u2bfu2ce.u2bb_2.u2bb_3("action_list", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("date", new u2bfu2ce.u2bb_2.u2bb_3("date", "INTEGER", false, 0, null, 1));
                hitNotificationColumns.put("pkg", new u2bfu2ce.u2bb_2.u2bb_3("pkg", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("label", new u2bfu2ce.u2bb_2.u2bb_3("label", "TEXT", false, 0, null, 1));
                hitNotificationColumns.put("icon_uri", new u2bfu2ce.u2bb_2.u2bb_3("icon_uri", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("channel_id", new u2bfu2ce.u2bb_2.u2bb_3("channel_id", "TEXT", true, 0, null, 1));
                hitNotificationColumns.put("color", new u2bfu2ce.u2bb_2.u2bb_3("color", "INTEGER", true, 0, null, 1));
                hitNotificationColumns.put("timestamp", new u2bfu2ce.u2bb_2.u2bb_3("timestamp", "INTEGER", true, 0, null, 1));
                // Both sets stay empty, so the expected table declares no foreign keys and no
                // indices.
                HashSet hitNotificationForeignKeys = new HashSet<>(0);
                HashSet hitNotificationIndices = new HashSet<>(0);
                u2bfu2ce.u2bb_2 hitNotificationExpected = new u2bfu2ce.u2bb_2("HitNotification", hitNotificationColumns, hitNotificationForeignKeys, hitNotificationIndices);
                // Reads the table as it actually exists in the opened database, for comparison
                // with the hand-built description above.
                u2bfu2ce.u2bb_2 hitNotificationFound = u2bfu2ce.u2bb_2.ʻ(supportSQLiteDatabase, "HitNotification");
                // The first mismatch returns at once with false, so RuleInfo is not checked when
                // HitNotification already differs. The message concatenates the expected and found
                // descriptions so both forms can be compared side by side.
                if (!hitNotificationExpected.equals(hitNotificationFound)) {
                    return new u1d54.u2bc_2("HitNotification(cn.obranix.ntfh.data.bean.HitNotification).\n Expected:\n"
                            + hitNotificationExpected + "\n Found:\n" + hitNotificationFound, false);
                }
                // The 50 expected RuleInfo columns, again sized to the exact count and following
                // the same flag scheme as HitNotification.
                HashMap ruleInfoColumns = new HashMap<>(50);
                ruleInfoColumns.put("id", new u2bfu2ce.u2bb_2.u2bb_3("id", "INTEGER", true, 1, null, 1));
                ruleInfoColumns.put("name", new u2bfu2ce.u2bb_2.u2bb_3("name", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("enable", new u2bfu2ce.u2bb_2.u2bb_3("enable", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("match_app", new u2bfu2ce.u2bb_2.u2bb_3("match_app", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("match_app_value", new u2bfu2ce.u2bb_2.u2bb_3("match_app_value", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("match_title_rule", new u2bfu2ce.u2bb_2.u2bb_3("match_title_rule", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("match_title_rule_value",
                        new u2bfu2ce.u2bb_2.u2bb_3("match_title_rule_value", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("match_rule", new u2bfu2ce.u2bb_2.u2bb_3("match_rule", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("match_rule_value", new u2bfu2ce.u2bb_2.u2bb_3("match_rule_value", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("action_mode", new u2bfu2ce.u2bb_2.u2bb_3("action_mode", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("action_list", new u2bfu2ce.u2bb_2.u2bb_3("action_list", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("need_mute", new u2bfu2ce.u2bb_2.u2bb_3("need_mute", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_bullet", new u2bfu2ce.u2bb_2.u2bb_3("need_bullet", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_remind", new u2bfu2ce.u2bb_2.u2bb_3("need_remind", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_remind_force",
                        new u2bfu2ce.u2bb_2.u2bb_3("need_remind_force", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("sound_uri", new u2bfu2ce.u2bb_2.u2bb_3("sound_uri", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("sound_path", new u2bfu2ce.u2bb_2.u2bb_3("sound_path", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_vibrate", new u2bfu2ce.u2bb_2.u2bb_3("need_vibrate", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_vibrate_force",
                        new u2bfu2ce.u2bb_2.u2bb_3("need_vibrate_force", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("vibrate_mode", new u2bfu2ce.u2bb_2.u2bb_3("vibrate_mode", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("vibrate_value", new u2bfu2ce.u2bb_2.u2bb_3("vibrate_value", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_tts", new u2bfu2ce.u2bb_2.u2bb_3("need_tts", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("tts_prefix", new u2bfu2ce.u2bb_2.u2bb_3("tts_prefix", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("tts_suffix", new u2bfu2ce.u2bb_2.u2bb_3("tts_suffix", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("tts_format", new u2bfu2ce.u2bb_2.u2bb_3("tts_format", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("tts_in_dnd", new u2bfu2ce.u2bb_2.u2bb_3("tts_in_dnd", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("tts_regex", new u2bfu2ce.u2bb_2.u2bb_3("tts_regex", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_replace", new u2bfu2ce.u2bb_2.u2bb_3("need_replace", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("replace_title", new u2bfu2ce.u2bb_2.u2bb_3("replace_title", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("replace_format", new u2bfu2ce.u2bb_2.u2bb_3("replace_format", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_remove", new u2bfu2ce.u2bb_2.u2bb_3("need_remove", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_open", new u2bfu2ce.u2bb_2.u2bb_3("need_open", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_copy", new u2bfu2ce.u2bb_2.u2bb_3("need_copy", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("copy_mode", new u2bfu2ce.u2bb_2.u2bb_3("copy_mode", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("copy_value", new u2bfu2ce.u2bb_2.u2bb_3("copy_value", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_reply", new u2bfu2ce.u2bb_2.u2bb_3("need_reply", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("reply_match_rule", new u2bfu2ce.u2bb_2.u2bb_3("reply_match_rule", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("reply_value", new u2bfu2ce.u2bb_2.u2bb_3("reply_value", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("reply_suffix", new u2bfu2ce.u2bb_2.u2bb_3("reply_suffix", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("star", new u2bfu2ce.u2bb_2.u2bb_3("star", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("need_forward", new u2bfu2ce.u2bb_2.u2bb_3("need_forward", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("phone_number", new u2bfu2ce.u2bb_2.u2bb_3("phone_number", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("forward_suffix", new u2bfu2ce.u2bb_2.u2bb_3("forward_suffix", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_email_forward",
                        new u2bfu2ce.u2bb_2.u2bb_3("need_email_forward", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("email_to", new u2bfu2ce.u2bb_2.u2bb_3("email_to", "TEXT", false, 0, null, 1));
                ruleInfoColumns.put("need_exec_actions",
                        new u2bfu2ce.u2bb_2.u2bb_3("need_exec_actions", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("exec_actions", new u2bfu2ce.u2bb_2.u2bb_3("exec_actions", "TEXT", true, 0, null, 1));
                ruleInfoColumns.put("need_wristband_forward",
                        new u2bfu2ce.u2bb_2.u2bb_3("need_wristband_forward", "INTEGER", true, 0, null, 1));
                ruleInfoColumns.put("scenes_ids", new u2bfu2ce.u2bb_2.u2bb_3("scenes_ids", "TEXT", true, 0, null, 1));
                // Unlike HitNotification, where timestamp is NOT NULL and flagged true, here
                // timestamp has no NOT NULL in the CREATE statement and is flagged false.
                ruleInfoColumns.put("timestamp", new u2bfu2ce.u2bb_2.u2bb_3("timestamp", "INTEGER", false, 0, null, 1));
                // RuleInfo is also described with no foreign keys and no indices.
                HashSet ruleInfoForeignKeys = new HashSet<>(0);
                HashSet ruleInfoIndices = new HashSet<>(0);
                u2bfu2ce.u2bb_2 ruleInfoExpected = new u2bfu2ce.u2bb_2("RuleInfo", ruleInfoColumns, ruleInfoForeignKeys, ruleInfoIndices);
                u2bfu2ce.u2bb_2 ruleInfoFound = u2bfu2ce.u2bb_2.ʻ(supportSQLiteDatabase, "RuleInfo");
                // On a mismatch the message names the table and its bean class, followed by both
                // descriptions, with false as the second argument.
                if (!ruleInfoExpected.equals(ruleInfoFound)) {
                    return new u1d54.u2bc_2("RuleInfo(cn.obranix.ntfh.data.bean.RuleInfo).\n Expected:\n" + ruleInfoExpected
                            + "\n Found:\n" + ruleInfoFound, false);
                }
                // Reached only when both tables compared equal: no message and true.
                return new u1d54.u2bc_2(null, true);
            }
        }, "7ea2199fcc7098f9980a06e7cfac76ce", "3cd7c74dfe537bef7f35b5c3b6e786c3");
        // Only the context is checked. The name in str is passed on as it is, null included.
        Context context = databaseConfiguration.ʻ;
        String str = databaseConfiguration.ʼ;
        // The throw happens after roomOpenHelper is built but before any helper is requested from
        // the factory, so a missing context fails before any database work.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        u2bfu5d9.u2bd_2.u2bc_2 configuration = new u2bfu5d9.u2bd_2.u2bc_2(context, str, roomOpenHelper, false);
        // The factory held in field ʽ of the incoming configuration builds the returned helper
        // from the wrapped configuration.
        return databaseConfiguration.ʽ.ʻ(configuration);
    }

    /**
     * Ignores its argument and returns an empty fixed-size list; adding to it throws
     * UnsupportedOperationException.
     */
    @Override
    public final List ˈ(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new u2bfu2cb.u2bb_2[0]);
    }

    /**
     * Returns a new, empty, mutable set on every call.
     */
    @Override
    public final Set<Class<Object>> ˊ() {
        return new HashSet();
    }

    /**
     * Builds a new map on each call, with one key per DAO interface, each mapped to the shared
     * immutable empty list.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> ˋ() {
        HashMap hashMap = new HashMap();
        hashMap.put(RuleInfoDao.class, Collections.emptyList());
        hashMap.put(HitNotificationDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Lazily creates one HitNotificationDaoImpl per database using double-checked locking. The
     * fast path returns without locking once the field is set.
     */
    @Override // cn.obranix.ntfh.data.AppDatabase
    public final HitNotificationDao hitNotificationDao() {
        HitNotificationDaoImpl hitNotificationDaoImpl;
        if (this.hitNotificationDao != null) {
            return this.hitNotificationDao;
        }
        // Suppose two threads both see null above. The first to take the lock creates the DAO; the
        // second then finds it non-null on the recheck and reuses it, so at most one instance is
        // ever built.
        synchronized (this) {
            if (this.hitNotificationDao == null) {
                this.hitNotificationDao = new HitNotificationDaoImpl(this);
            }
            // The local variable captures the value read under the lock, so the method returns
            // what this thread saw while holding the lock.
            hitNotificationDaoImpl = this.hitNotificationDao;
        }
        return hitNotificationDaoImpl;
    }

    /**
     * Same lazy, double-checked creation as hitNotificationDao. Both methods lock on this
     * database, so creating one DAO briefly blocks creation of the other.
     */
    @Override // cn.obranix.ntfh.data.AppDatabase
    public final RuleInfoDao ruleDao() {
        RuleInfoDaoImpl ruleInfoDaoImpl;
        if (this.ruleInfoDao != null) {
            return this.ruleInfoDao;
        }
        // The recheck inside the lock prevents a second RuleInfoDaoImpl when another thread
        // created one after the unlocked read above.
        synchronized (this) {
            if (this.ruleInfoDao == null) {
                this.ruleInfoDao = new RuleInfoDaoImpl(this);
            }
            ruleInfoDaoImpl = this.ruleInfoDao;
        }
        return ruleInfoDaoImpl;
    }
}
