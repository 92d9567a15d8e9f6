/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu2bb;

public class u2bc_2 {
    public static <T> T ʽ(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
