package app.rules3

import androidx.room.util.createFlow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.coroutine.dispatch.QueryArgs
import app.nornerio.ListItem
import app.nornerio.QueryWrapper
import app.notification.query.RuleRepository
import app.rules.ActionHandler
import app.rules.DatabaseHolder
import app.rules.RuleInfoReader
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.flow.Flow

/*
 * The RuleInfo DAO calls the rule screens make on RuleRepository and its DatabaseHolder. The
 * screens call the repository's DAO ruleRepository and the DAO's database db.
 */

val RuleRepository.ruleRepository: DatabaseHolder
    get() = dao

val DatabaseHolder.db: ListItem
    get() = database

/** Every rule, enabled ones first, then starred, newest first; emits again after each change. */
@Suppress("UNCHECKED_CAST")
fun DatabaseHolder.observeRules(): Flow<List<RuleInfo>> {
    val query = QueryWrapper("select * from RuleInfo order by enable desc,star desc,id desc", QueryArgs(22))
    return createFlow(database, false, arrayOf("RuleInfo"), RuleInfoReader(query, this, 0) as (SQLiteConnection) -> List<RuleInfo>)
}

/** The number of checked rules; emits again after each change. */
fun DatabaseHolder.observeRuleStats(): Flow<Int> =
    createFlow(database, false, arrayOf("RuleInfo")) { connection ->
        connection.prepare("select count(*) from RuleInfo where checked = 1").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

/** Unchecks every rule and returns how many changed. */
suspend fun DatabaseHolder.unselectAll(): Int =
    performSuspending(database, false, true) { connection ->
        connection.execSQL("update RuleInfo set checked = 0 where checked != 0")
        getTotalChangedRows(connection)
    }

/** Writes the rules by id and returns how many rows changed. */
suspend fun DatabaseHolder.updateRules(rules: List<RuleInfo>): Int =
    performSuspending(database, false, true, ActionHandler(0, this, ArrayList(rules))) as Int

suspend fun DatabaseHolder.updateRule(rule: RuleInfo): Int = updateRules(listOf(rule))

/**
 * RuleRepository.updateRules as a suspending call: the same insert-or-replace (ActionHandler kind 2,
 * a rule with id 0 gets a new id); returns the rules' ids.
 */
suspend fun RuleRepository.updateRules(rules: List<RuleInfo>): Any? =
    performSuspending(dao.database, false, true, ActionHandler(2, dao, rules))

/** Writes the rule by id and returns how many rows changed. */
suspend fun RuleRepository.update(rule: RuleInfo): Int = dao.updateRule(rule)

/** Stores a new rule and returns its row id. */
suspend fun RuleRepository.insert(rule: RuleInfo): Long =
    performSuspending(dao.database, false, true) { connection -> dao.ruleDao.insertAndReturnId(connection, rule) }
