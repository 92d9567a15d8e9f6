/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify2;

public class DatabaseJob {
    public DatabaseJob(app.notify2.TokenRefresher p0, java.lang.Object p1) {
    }
    public DatabaseJob() {
    }
}
