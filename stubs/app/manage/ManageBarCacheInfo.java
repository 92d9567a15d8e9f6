/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.manage;

public class ManageBarCacheInfo {
    public ManageBarCacheInfo(app.actions.ActionCallbacks p0, int p1) {
    }
    public ManageBarCacheInfo() {
    }
}
