/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.work;

public class WorkEnvironment {
    public android.content.Context context;
    public androidx.work.impl.WorkDatabase database;
    public app.compose.screens.TaskRunner executor;
    public java.lang.Object scheduleId;
}
