/* Stand-in for Compose's rememberSaveable under the name the project's files use: the value the initializer
 * makes on the first composition, remembered after that (the stand-in keeps no saved instance state). */
package saveable;

public class Saveables {
    public static <T> T rememberSaveable(java.lang.Object[] p0, functions.Func0 p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.remember(p2, p1);
    }
}
