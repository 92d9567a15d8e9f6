/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class PendingContinuation {
    public <T> T resumeWith(app.net.ResumeResult p0) {
        return null;
    }
}
