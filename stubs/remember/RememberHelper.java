/* Stand-in for Compose's rememberSaveable under a name the callers use: remembers the factory's value for the composition. */
package remember;

public class RememberHelper {
    public static <T> T rememberWithKeys(java.lang.Object[] p0, state.RetryState p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.remember(p3, p2);
    }
}
