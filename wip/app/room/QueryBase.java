/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.room;

public class QueryBase {
    public QueryBase(app.nornerio.QueryWrapper p0, app.nornerio.ListItem p1, java.lang.String[] p2) {
    }
    public QueryBase() {
    }
}
