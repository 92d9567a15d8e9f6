/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2c9;

public class u2be_2 {
    public static <T> T ʿ(u2bbufe76.u1d35_2 p0) {
        return null;
    }
    public static <T> T ʿ(int p0, java.lang.Object p1, app.bluetooth.input.u1d35_2 p2) {
        return null;
    }
}
