/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow2;

public class SearchQueryEvent {
    public SearchQueryEvent(app.player.PlayerConfig p0, ufe73u5d9.u1d54_2 p1, app.player.PlayerProgress p2) {
    }
    public SearchQueryEvent() {
    }
    public <T> T getValues() {
        return null;
    }
}
