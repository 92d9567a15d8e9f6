/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.datastore.delegate;

public class PreferenceDataStoreSingletonDelegate {
    public <T> T getValue(android.content.Context p0, app.ui.helpers.PropertyRef p1) {
        return null;
    }
}
