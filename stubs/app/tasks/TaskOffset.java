/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.tasks;

public class TaskOffset {
    public TaskOffset(app.tasks.TaskHost p0, long p1) {
    }
    public TaskOffset() {
    }
}
