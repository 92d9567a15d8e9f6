/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.event;

public class SearchQueryEvent {
    public app.event.OverlayState overlayState;
    public long position;
    public java.lang.Object query;
    public <T> T clearOverlay() {
        return null;
    }
    public <T> T startOverlay() {
        return null;
    }
}
