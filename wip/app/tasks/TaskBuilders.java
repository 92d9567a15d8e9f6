/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.tasks;

public class TaskBuilders {
    public static <T> T newSupervisor() {
        return null;
    }
    public static <T> T scopeOf(java.lang.Object p0) {
        return null;
    }
}
