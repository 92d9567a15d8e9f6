/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package gridlayout;

public class GridState {
    public java.util.List items;
    public app.coroutine.dispatch.Orientation orientation;
    public int spacing;
    public int viewportStart;
    public int viewportEnd;
    public int itemCount;
    public GridState(java.lang.Object p0, int p1, boolean p2, float p3, gridlayout.CoroutineLauncher p4, float p5, boolean p6, task.TaskScope p7, geometry.Scale p8, int p9, gestures.LayoutCallback p10, gestures.LayoutCallback p11, kotlin.collections.EmptyList p12, int p13, int p14, int p15, app.coroutine.dispatch.Orientation p16, int p17, int p18) {
    }
    public GridState() {
    }
    public long span() {
        return 0L;
    }
}
