/*
 * Runs an observable database query whose loading work is done by a NotificationLoader chosen by a
 * fixed index. On execute, it passes the holder's database, the continuation and that loader to
 * FlowUtilsKt.observeQuery, always with the flags true and false. Indexes 0 to 6 select the loader
 * variant of the same number, and any other value, including a negative one, selects variant 7.
 */
package app.rules;

import app.db.ObservableQuery;
import app.nornerio.ListItem;
import app.nornerio.QueryWrapper;
import app.ui.compose.FlowUtilsKt;
import kotlin.coroutines.Continuation;

public final class HitNotificationTask extends ObservableQuery {
    public final DatabaseHolder2 holder;

    public HitNotificationTask(QueryWrapper queryWrapper, DatabaseHolder2 modifier2, ListItem listItem, String[] strArr, int i) {
        super(queryWrapper, listItem, strArr);
        this.index = i;
        this.holder = modifier2;
    }

    @Override
    public final Object execute(QueryWrapper statement, Continuation continuation) {
        int i = this.index;
        QueryWrapper queryWrapper = statement;
        DatabaseHolder2 modifier2 = this.holder;
        // The branches differ only in the variant number passed to NotificationLoader. For
        // example, index 9 falls to the default and builds variant 7.
        switch (i) {
            case 0:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 0), true, false);
            case 1:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 1), true, false);
            case 2:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 2), true, false);
            case 3:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 3), true, false);
            case 4:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 4), true, false);
            case 5:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 5), true, false);
            case 6:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 6), true, false);
            default:
                return FlowUtilsKt.observeQuery(modifier2.database, continuation, new NotificationLoader(queryWrapper, modifier2, 7), true, false);
        }
    }

    /**
     * Chooses the NotificationLoader variant and stays fixed for the object's life.
     */
    public final int index;
}
