/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package columns;

public class ColumnScreens {
    public static <T> T showColumn(modifier.Modifier2 p0, java.lang.String p1, androidx.compose.runtime.Composer p2, java.lang.Object p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4);
    }
}
