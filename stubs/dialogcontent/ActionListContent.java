/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialogcontent;

public class ActionListContent {
    public ActionListContent(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public ActionListContent() {
    }
}
