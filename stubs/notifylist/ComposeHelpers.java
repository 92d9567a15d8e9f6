/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package notifylist;

public class ComposeHelpers {
    public static <T> T showValueTextField(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, boolean p5, boolean p6, kotlin.enums.EnumEntries p7, app.navigation.routes.RouteBuilderLambda p8, androidx.compose.runtime.Composer p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
