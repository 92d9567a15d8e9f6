/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package systemui;

public class ViewWindowHolder {
    public ViewWindowHolder(android.view.View p0, android.view.Window p1) {
    }
    public ViewWindowHolder() {
    }
}
