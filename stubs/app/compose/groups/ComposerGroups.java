/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.groups;

public class ComposerGroups {
    /** Ends the open replace group, starts the next one (key p0) and gives its remembered value. */
    @SuppressWarnings("unchecked")
    public static <T> T nextRememberedValue(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
}
