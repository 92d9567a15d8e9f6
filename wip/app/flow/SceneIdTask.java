/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class SceneIdTask {
    public SceneIdTask(long p0, int p1) {
    }
    public SceneIdTask() {
    }
}
