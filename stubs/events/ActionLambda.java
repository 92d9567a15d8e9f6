/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package events;

public class ActionLambda {
    public ActionLambda(int p0, functions.Lambda1 p1, app.appinfo.AppInfo p2) {
    }
    public ActionLambda() {
    }
}
