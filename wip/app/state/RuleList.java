/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.state;

public class RuleList {
    public <T> T addAll(java.util.List p0) {
        return null;
    }
    public <T> T size() {
        return null;
    }
}
