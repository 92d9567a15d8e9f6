/* Stand-in for a kotlinx.coroutines Job handle under the name the project's callers use. */
package app.tasks;

public class TaskHandle {
    /** The job this handle stands for (a SupervisorJob when made by TaskBuilders.newSupervisor). */
    public kotlinx.coroutines.Job job;
}
