/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class CancellableCall {
    public <T> T isActive() {
        return null;
    }
    public <T> T resumeWith(int p0) {
        return null;
    }
}
