/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lazygrid;

public class GridLayoutKt {
    public static int selectDimension(boolean p0, gridlayout.GridState p1, int p2) {
        return 0;
    }
}
