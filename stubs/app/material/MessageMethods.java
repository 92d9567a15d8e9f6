/* Stand-in for MessageMethods, written from the project's callers (members added by hand). */
package app.material;

public class MessageMethods {
    public static <T> T mutableIntStateOf(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
