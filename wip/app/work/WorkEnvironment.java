/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.work;

public class WorkEnvironment {
    public java.lang.Object context;
    public java.lang.Object database;
    public app.compose.screens.TaskRunner executor;
    public java.lang.Object scheduleId;
}
