/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package editing;

public class KeywordChangeLambda {
    public KeywordChangeLambda(java.lang.Object p0, int p1) {
    }
    public KeywordChangeLambda() {
    }
}
