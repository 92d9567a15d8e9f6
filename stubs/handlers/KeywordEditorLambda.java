/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package handlers;

public class KeywordEditorLambda {
    public KeywordEditorLambda(java.lang.Object p0, app.config.KeywordGroup p1, runtime.MutableState p2, int p3) {
    }
    public KeywordEditorLambda() {
    }
}
