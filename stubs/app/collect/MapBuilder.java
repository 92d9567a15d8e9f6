/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.collect;

public class MapBuilder {
    public MapBuilder(int p0) {
    }
    public MapBuilder() {
    }
    public <T> T build() {
        return null;
    }
    public <T> T put(java.lang.String p0, boolean p1) {
        return null;
    }
}
