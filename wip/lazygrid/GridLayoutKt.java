/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazygrid;

public class GridLayoutKt {
    public static <T> T selectDimension(boolean p0, gridlayout.GridState p1, int p2) {
        return null;
    }
}
