/* Stand-in for the match sequence of a regex search under the name the project's files use (it holds the real matches' iterator). */
package app.text;

public class DarkTheme {
    public final java.util.Iterator<kotlin.text.MatchResult> matches;

    public DarkTheme(java.util.Iterator<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }
    public DarkTheme() {
        this.matches = java.util.Collections.emptyIterator();
    }
}
