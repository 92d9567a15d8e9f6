/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hitlist;

public class HitListLambda {
    public HitListLambda(app.appinfo.HitListActions p0, functions.Action1 p1, android.content.Context p2, int p3) {
    }
    public HitListLambda(java.util.List p0, java.util.List p1, functions.Action1 p2) {
    }
    public HitListLambda() {
    }
}
