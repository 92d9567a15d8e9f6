/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.services;

public class AppStore {
    public AppStore(android.content.Context p0, app.executor.TaskRunner p1, int p2) {
    }
    public AppStore() {
    }
}
