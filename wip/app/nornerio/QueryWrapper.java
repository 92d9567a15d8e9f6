/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nornerio;

public class QueryWrapper {
    public java.lang.Object mapper;
    public java.lang.Object onCursor;
    public static kotlin.jvm.functions.Function1 query;
    public java.lang.String sql;
    public QueryWrapper(java.lang.String p0, app.coroutine.dispatch.QueryArgs p1) {
    }
    public QueryWrapper() {
    }
}
