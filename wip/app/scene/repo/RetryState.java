/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.repo;

public class RetryState {
    public RetryState(app.rules.NotificationDao p0) {
    }
    public RetryState() {
    }
}
