/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.restart;

public class RestartHelpers {
    public static <T> T endFlagGroup(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T endGroup(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T endGroups(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T endNode(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T formatCountMessage(int p0, java.lang.String p1) {
        return null;
    }
    public static <T> T formatWithCount(int p0, java.lang.String p1) {
        return null;
    }
    public static <T> T getRsLimit() {
        return null;
    }
    public static <T> T getSlotCount() {
        return null;
    }
    public static <T> T getTagThreshold() {
        return null;
    }
    public static <T> T groupedStringResource(androidx.compose.runtime.ComposerBase p0, int p1, int p2, androidx.compose.runtime.ComposerBase p3, boolean p4) {
        return null;
    }
    public static <T> T rememberFlag(androidx.compose.runtime.ComposerBase p0, int p1, boolean p2, boolean p3, androidx.compose.runtime.SnapshotMutableStateImpl p4) {
        return null;
    }
    public static <T> T rememberStringRes(androidx.compose.runtime.ComposerBase p0, int p1, int p2, androidx.compose.runtime.ComposerBase p3, boolean p4) {
        return null;
    }
    public static <T> T resolveLabel(androidx.compose.runtime.ComposerBase p0, int p1, int p2, androidx.compose.runtime.ComposerBase p3, boolean p4) {
        return null;
    }
    public static <T> T resolveOrDefault(java.lang.String p0, java.lang.String p1, android.content.Context p2, int p3, java.lang.String p4) {
        return null;
    }
    public static <T> T threshold() {
        return null;
    }
    public static <T> T timestamp() {
        return null;
    }
    public static <T> T validateParams(java.lang.Number p0, app.compose.ContentScope p1, java.lang.String p2, androidx.navigation.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
}
