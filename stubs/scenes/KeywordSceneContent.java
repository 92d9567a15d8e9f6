/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scenes;

public class KeywordSceneContent {
    public KeywordSceneContent(runtime.MutableState p0, java.lang.Object p1, app.config.KeywordGroup p2, int p3) {
    }
    public KeywordSceneContent() {
    }
}
