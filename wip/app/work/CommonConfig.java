/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.work;

public class CommonConfig {
    public CommonConfig(android.content.Context p0, java.lang.String p1, app.db.SyncMode p2, boolean p3, boolean p4) {
    }
    public CommonConfig() {
    }
}
