/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.grid;

public class ActionItem {
    public ActionItem(u2bdu2bb.u2c6_2 p0, java.lang.String p1, java.lang.Object p2, u2bcu1d54.u1d54_2 p3) {
    }
    public ActionItem() {
    }
}
