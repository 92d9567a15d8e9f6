/*
 * The constructor builds flow once, from a PagingSourceRepository fed by a SearchBarScope that
 * wraps a TaskDispatcher holding this repository. Both methods run work through
 * FlowUtilsKt.runQuery against the DAO's database, with the same two flags. insertPrepend wraps a
 * DatabaseQueryDispatcher and reduces any non-suspended result to Unit. updateRules wraps the list
 * in an ActionHandler and returns runQuery's result unchanged.
 */
package app.notification.query;

import G.u2cb_2;

import java.util.List;

import app.danmaku.ui.DatabaseQueryDispatcher;
import app.export.ImportRulesJob;
import app.nornerio.TaskDispatcher;
import app.rules.ActionHandler;
import app.rules.DatabaseHolder;
import app.rules.coroutines.PagingSourceKeys;
import app.rules.coroutines.PagingSourceRepository;
import app.rules.coroutines.SearchBarScope;
import app.ui.compose.FlowUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import ufe73u1d4e.u2ca_2;

/// Wraps the rule DAO and exposes a flow built from a paging source over it.
public final class RuleRepository {

    public final DatabaseHolder dao;

    public RuleRepository(final DatabaseHolder ruleDao) {
        // A null DAO fails here, so the later dao.database reads never see a null holder.
        Intrinsics.checkNotNullParameter(ruleDao, "ruleDao");
        this.dao = ruleDao;
        final PagingSourceKeys pagingConfig = new PagingSourceKeys(20, 20, 54);
        // this is handed to TaskDispatcher while flow is still null; only dao is set at this
        // point.
        final TaskDispatcher entryQuery = new TaskDispatcher(this, 18);
        final SearchBarScope scope = new SearchBarScope(entryQuery, null);
        this.flow = new PagingSourceRepository(scope, pagingConfig).flow;
    }
    public final u2cb_2 flow;

    /// Runs a rule DAO operation against the database; returns Unit unless it suspended.
    public final Object insertPrepend(final ImportRulesJob $completion) {
        DatabaseHolder databaseHolder = this.dao;
        databaseHolder.getClass();
        final DatabaseQueryDispatcher entryQuery = new DatabaseQueryDispatcher(16);
        // $completion, an ImportRulesJob, is passed to runQuery as the continuation argument.
        Object runQuery = FlowUtilsKt.runQuery(databaseHolder.database, $completion, entryQuery, false, true);
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (runQuery != coroutine_SUSPENDED) {
            runQuery = unit;
        }
        return runQuery == coroutine_SUSPENDED ? runQuery : unit;
    }

    /// Hands [list] to a rule DAO operation and runs it against the database.
    public final Object updateRules(final List list, final u2ca_2 $completion) {
        DatabaseHolder databaseHolder = this.dao;
        databaseHolder.getClass();
        final ActionHandler entryQuery = new ActionHandler(2, databaseHolder, list);
        // Unlike insertPrepend, this returns runQuery's result as is, without mapping it to Unit.
        return FlowUtilsKt.runQuery(databaseHolder.database, $completion, entryQuery, false, true);
    }
}
