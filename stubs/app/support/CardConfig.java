/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class CardConfig {
    public <T> T resumeWith(java.lang.Boolean p0) {
        return null;
    }
}
