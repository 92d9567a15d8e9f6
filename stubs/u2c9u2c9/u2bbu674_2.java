/* Stand-in for Compose's row measure-policy factory under the name the project's files use (it takes any horizontal arrangement). */
package u2c9u2c9;

public class u2bbu674_2 {
    public static <T> T ʻ(int p0) {
        return null;
    }
    public static <T> T ʻ(u2c9u2c9.u2bf_2 p0, u2bcu2d1.u2ca_2 p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T ʻ(u2c9u2c9.u2bf_2 p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
