/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.migration.map;

public class MutableKeyMap {
    public <T> T asMap() {
        return null;
    }
    public <T> T put(app.migration.map.MapKey p0, java.lang.Object p1) {
        return null;
    }
    public <T> T remove(app.migration.map.MapKey p0) {
        return null;
    }
}
