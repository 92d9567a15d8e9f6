/* Stand-in for activity-compose's BackHandler under the name the project's files use: hands on to it. */
package back;

public class BackHandlers {
    public static <T> T backHandler(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        androidx.activity.compose.BackHandlerKt.BackHandler(p0, p1, p2, p3, p4);
        return null;
    }
}
