/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.services;

public class CommonConfig {
    public CommonConfig(android.content.Context p0, app.executor.TaskRunner p1) {
    }
    public CommonConfig() {
    }
}
