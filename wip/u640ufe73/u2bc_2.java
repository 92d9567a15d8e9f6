/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u640ufe73;

public class u2bc_2 {
    public static <T> T ᵎ(u2cau2c8.u2bb_2 p0) {
        return null;
    }
    public static <T> T ﾞﾞ(app.ui.gradient.PreferenceLambda p0) {
        return null;
    }
}
