/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.page.state;

public class PageRecords {
    public static <T> T create(app.page.state.PageSpec p0, app.modifier.HorizontalAlignment p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
