/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules;

public class ActionCallbacks {
    public <T> T clear() {
        return null;
    }
    public <T> T pageModel() {
        return null;
    }
    public <T> T refresh() {
        return null;
    }
    public <T> T size() {
        return null;
    }
}
