/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.task;

public class TaskHandle {
    public boolean cancelled;
    public <T> T cancel() {
        return null;
    }
}
