/* Stand-in for a preferences map as the project's files name it (member types set by hand). */
package app.migration.map;

public class MutableKeyMap {
    public java.util.Map asMap() {
        return java.util.Collections.emptyMap();
    }
    public <T> T put(app.migration.map.MapKey p0, java.lang.Object p1) {
        return null;
    }
    public <T> T remove(app.migration.map.MapKey p0) {
        return null;
    }
}
