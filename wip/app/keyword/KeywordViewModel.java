/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.keyword;

public class KeywordViewModel {
    public KeywordViewModel(app.scene.repo.SceneRepository p0) {
    }
    public KeywordViewModel() {
    }
}
