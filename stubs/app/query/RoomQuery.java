/* Stand-in for RoomQuery, written from the project's callers (member types set by hand). */
package app.query;

public class RoomQuery {
    public kotlin.jvm.functions.Function1 bindArgs;
    public java.lang.String sql;
}
