/* Stand-in for kotlin.text.MatchResult under the name the project's files use: it wraps the real match (getText = value). */
package app.notification;

public class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }
    public MatchResult() {
        this.match = null;
    }
    public <T> T getGroups() {
        return (T) match.getGroups();
    }
    public kotlin.ranges.IntRange getRange() {
        return match.getRange();
    }
    public java.lang.String getResult() {
        return match.getValue();
    }
    public java.lang.String getText() {
        return match.getValue();
    }
}
