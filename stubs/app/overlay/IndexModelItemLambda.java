/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.overlay;

public class IndexModelItemLambda {
    public IndexModelItemLambda(java.util.List p0, float p1, app.viewmodel.TaskViewModel p2) {
    }
    public IndexModelItemLambda() {
    }
}
