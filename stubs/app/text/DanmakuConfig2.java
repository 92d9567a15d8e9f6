/* Stand-in for an iterator over a regex search's matches under the name the project's files use: next() gives app.notification.MatchResult. */
package app.text;

public class DanmakuConfig2 {
    private final java.util.Iterator<kotlin.text.MatchResult> matches;

    public DanmakuConfig2(app.text.DarkTheme p0) {
        this.matches = p0.matches;
    }
    public DanmakuConfig2() {
        this.matches = java.util.Collections.emptyIterator();
    }
    public boolean hasNext() {
        return matches.hasNext();
    }
    public java.lang.Object next() {
        return new app.notification.MatchResult(matches.next());
    }
}
