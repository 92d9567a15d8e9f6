/* Stand-in for the receiver that SceneActionRouter's cases 5 and 12 cast their argument to (no caller reaches them): it keeps what is registered on it and the last event handed to it. */
package app.event;

public class EmailConfig {
    public final java.util.Map<java.lang.Object, java.lang.Object> registered = new java.util.LinkedHashMap<>();
    public app.event.SearchQueryEvent lastEvent;
    public void register(java.lang.Object value, java.lang.Object tag) {
        registered.put(value, tag);
    }
    public void onEvent(app.event.SearchQueryEvent event, java.lang.Object key, java.lang.Object query) {
        lastEvent = event;
    }
}
