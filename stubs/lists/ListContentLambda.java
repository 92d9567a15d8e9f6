/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lists;

public class ListContentLambda {
    public ListContentLambda(java.util.List p0, java.lang.Object p1, app.config.KeywordGroup p2, int p3) {
    }
    public ListContentLambda() {
    }
}
