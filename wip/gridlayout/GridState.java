/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gridlayout;

public class GridState {
    public java.lang.Object items;
    public java.lang.Object orientation;
    public float spacing;
    public GridState(java.lang.Object p0, int p1, boolean p2, float p3, gridlayout.CoroutineLauncher p4, float p5, boolean p6, task.TaskScope p7, geometry.Scale p8, int p9, gestures.LayoutCallback p10, gestures.LayoutCallback p11, kotlin.collections.EmptyList p12, int p13, int p14, int p15, app.coroutine.dispatch.Orientation p16, int p17, int p18) {
    }
    public GridState() {
    }
    public <T> T span() {
        return null;
    }
}
