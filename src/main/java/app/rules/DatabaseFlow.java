/*
 * Query flow that runs a RuleInfoReader against the database kept by a DatabaseHolder. run passes
 * the holder's ListItem, the continuation and a reader built from the incoming query wrapper to
 * FlowUtilsKt.collectFlow, and returns its result.
 */
package app.rules;

import app.nornerio.ListItem;
import app.nornerio.QueryWrapper;
import app.query.QueryFlowBase;
import app.ui.compose.FlowUtilsKt;
import kotlin.coroutines.Continuation;

public final class DatabaseFlow extends QueryFlowBase {
    // Selects which of the merged bodies run executes.
    public final int variant;
    public final DatabaseHolder database;

    public DatabaseFlow(QueryWrapper queryWrapper, DatabaseHolder database, ListItem listItem, String[] tables, int variant) {
        super(queryWrapper, listItem, tables);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object run(QueryWrapper queryWrapper, Continuation continuation) {
        // Variant 0 builds the reader with variant 0; any other value builds it with 1.
        switch (this.variant) {
            case 0:
                DatabaseHolder databaseHolder = this.database;
                return FlowUtilsKt.collectFlow(databaseHolder.database, continuation, new RuleInfoReader(queryWrapper, databaseHolder, 0), true, false);
            default:
                DatabaseHolder databaseHolder2 = this.database;
                return FlowUtilsKt.collectFlow(databaseHolder2.database, continuation, new RuleInfoReader(queryWrapper, databaseHolder2, 1), true, false);
        }
    }
}
