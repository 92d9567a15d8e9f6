/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.context;

public class Contexts {
    public static <T> T combine(app.dispatch.main.UiDispatcher p0, app.tasks.TaskHandle p1) {
        return null;
    }
}
