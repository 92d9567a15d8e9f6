/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.weblink;

public class OpenLinkAction {
    public OpenLinkAction(int p0, java.lang.String p1, java.lang.Object p2, boolean p3) {
    }
    public OpenLinkAction() {
    }
}
