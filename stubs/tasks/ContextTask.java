/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package tasks;

public class ContextTask {
    public ContextTask(store.Repository p0, android.content.Context p1, navigation.Route p2, int p3) {
    }
    public ContextTask() {
    }
}
