/* Stand-in for Compose's SnapshotStateMap<String, Boolean> under the name app.prefs.PrefMap (the rule editor's
 * expanded items, keyed by item title), written from its callers; app.state.ObservableStateMap is the same map. */
package app.prefs;

public class PrefMap {
    protected final java.util.Map<java.lang.String, java.lang.Boolean> values = new java.util.LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T put(java.lang.String p0, java.lang.Boolean p1) {
        return (T) values.put(p0, p1);
    }
}
