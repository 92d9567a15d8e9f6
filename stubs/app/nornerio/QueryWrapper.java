/* Stand-in for Room 2.7's RoomRawQuery under the name the project's files use: the SQL and the
 * function that binds its arguments onto the statement (mapper, onCursor, query and binder name it). */
package app.nornerio;

import kotlin.jvm.functions.Function1;

public class QueryWrapper {
    public final String sql;
    public final Function1 binder;
    public final Function1 mapper;
    public final Function1 onCursor;
    public final Function1 query;

    public QueryWrapper(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
        this.mapper = binder;
        this.onCursor = binder;
        this.query = binder;
    }

    public QueryWrapper(String sql, app.coroutine.dispatch.QueryArgs binder) {
        this(sql, (Function1) binder);
    }
}
