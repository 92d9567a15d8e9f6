/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.groups;

public class ComposerGroups {
    public static <T> T nextRememberedValue(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
