/* Stand-in for Room's limit/offset paging query base as the project's callers name it, written from them: it keeps the query, the database and the observed tables; subclasses read the rows in execute(query, continuation). */
package app.room;

public class QueryBase {
    public app.nornerio.QueryWrapper query;
    public app.nornerio.ListItem db;
    public java.lang.String[] tables;

    public QueryBase(app.nornerio.QueryWrapper p0, app.nornerio.ListItem p1, java.lang.String[] p2) {
        this.query = p0;
        this.db = p1;
        this.tables = p2;
    }

    /** Reads the rows of the query; each subclass gives its own reader. */
    public java.lang.Object execute(app.nornerio.QueryWrapper query, kotlin.coroutines.Continuation continuation) {
        return java.util.Collections.emptyList();
    }
    public QueryBase() {
    }
}
