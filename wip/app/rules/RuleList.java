/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules;

public class RuleList {
    public <T> T add(app.snowfall.Ribbon p0) {
        return null;
    }
    public <T> T clear() {
        return null;
    }
    public <T> T get(int p0) {
        return null;
    }
    public <T> T isEmpty() {
        return null;
    }
    public <T> T listIterator() {
        return null;
    }
    public <T> T removeAll(java.util.ArrayList p0) {
        return null;
    }
}
