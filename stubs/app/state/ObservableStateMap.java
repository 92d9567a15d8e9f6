/* Stand-in for Compose's SnapshotStateMap<String, Boolean> under the name app.state.ObservableStateMap, written from
 * its callers: one chain with app.prefs.PrefMap, which it extends. */
package app.state;

public class ObservableStateMap extends app.prefs.PrefMap {
    @SuppressWarnings("unchecked")
    public <T> T get(java.lang.String p0) {
        return (T) values.get(p0);
    }
}
