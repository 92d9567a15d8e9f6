/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs.delegate;

public class DataStoreDelegate {
    public <T> T getValue(android.content.Context p0, kotlin.reflect.KProperty p1) {
        return null;
    }
}
