/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class KeywordGroupConfig2 {
    public KeywordGroupConfig2(int p0) {
    }
    public KeywordGroupConfig2() {
    }
}
