/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package panels;

public class PersonPanel {
    public static <T> T showPersonPanel(app.viewmodel.HomeViewModel p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
