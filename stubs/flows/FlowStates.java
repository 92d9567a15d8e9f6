/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package flows;

public class FlowStates {
    public static <T> T collectAsState(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
    public static <T> T rememberBottomSheetState(androidx.compose.runtime.Composer p0) {
        return null;
    }
}
