/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class MatchResult {
    public <T> T getGroups() {
        return null;
    }
    public <T> T getRange() {
        return null;
    }
    public <T> T getResult() {
        return null;
    }
    public <T> T getText() {
        return null;
    }
}
