/*
 * Runs a query off the caller's continuation: execute passes the owner's database, the
 * continuation and a lambda holding the query and owner to FlowUtilsKt.execute, with its two flags
 * fixed at true and false. The owner's type has to match kind, otherwise the cast in execute
 * throws ClassCastException.
 */
package app.rules;

import app.danmaku.continuation.SwitchLambda;
import app.nornerio.ListItem;
import app.nornerio.QueryWrapper;
import app.room.QueryBase;
import app.ui.compose.FlowUtilsKt;
import kotlin.coroutines.Continuation;

public final class QueryCallable extends QueryBase {
    // 0: owner is a NotificationDao, otherwise a SceneDatabaseHolder
    public final int kind;
    public final Object owner;

    public QueryCallable(QueryWrapper queryWrapper, Object obj, ListItem listItem, String[] strArr, int i) {
        super(queryWrapper, listItem, strArr);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object execute(QueryWrapper query, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return FlowUtilsKt.execute(((NotificationDao) this.owner).database, continuation, new SwitchLambda(29, query, (NotificationDao) this.owner), true, false);
            default:
                return FlowUtilsKt.execute(((SceneDatabaseHolder) this.owner).database, continuation, new ActionHandler(5, query, (SceneDatabaseHolder) this.owner), true, false);
        }
    }
}
