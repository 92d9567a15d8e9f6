/* Stand-in for RuleList, written from the project's callers (member types set by hand). */
package app.rules;

public class RuleList {
    public <T> T add(app.snowfall.Ribbon p0) {
        return null;
    }
    public <T> T add(java.lang.Object p0) {
        return null;
    }
    public <T> T clear() {
        return null;
    }
    public <T> T get(int p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public <T> T listIterator() {
        return null;
    }
    public <T> T removeAll(java.util.ArrayList p0) {
        return null;
    }
}
