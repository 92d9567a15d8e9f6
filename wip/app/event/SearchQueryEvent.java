/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.event;

public class SearchQueryEvent {
    public app.event.OverlayState overlayState;
    public java.lang.Object position;
    public java.lang.Object query;
    public <T> T clearOverlay() {
        return null;
    }
    public <T> T startOverlay() {
        return null;
    }
}
