/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.appinfo;

public class AppListContent {
    public AppListContent(int p0, java.util.List p1, kotlin.jvm.functions.Function1 p2) {
    }
    public AppListContent() {
    }
}
