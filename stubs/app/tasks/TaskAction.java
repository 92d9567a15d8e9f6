/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.tasks;

public class TaskAction {
    public TaskAction(app.tasks.TaskHost p0, app.tasks.state.TaskState p1, app.tasks.TaskOffset p2, java.lang.Object p3) {
    }
    public TaskAction() {
    }
}
