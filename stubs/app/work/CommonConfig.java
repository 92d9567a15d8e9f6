/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.work;

public class CommonConfig extends app.db.ConnectionFactory {
    public CommonConfig(android.content.Context p0, java.lang.String p1, app.db.SyncMode p2, boolean p3, boolean p4) {
    }
    public CommonConfig() {
    }
}
