/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy.grid;

public class BubbleHolder {
    public BubbleHolder(lazy.grid.BubbleController p0, lazy.grid.AppGroupConfig2 p1, app.style.CommonConfig2 p2) {
    }
    public BubbleHolder() {
    }
}
