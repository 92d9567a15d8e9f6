/* Stand-in for the app's restart/group helpers under the name the project's files use, written from the callers; the
 * tag-set thresholds of the premium checks and the backup timestamp are typed by hand (the checks stay as they are). */
package app.restart;

public class RestartHelpers {
    /** Below this many tags, the premium checks accept either premium tag. */
    public static final int PREMIUM_TAG_LIMIT = 3;
    public static <T> T endFlagGroup(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T endGroup(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T endGroups(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T endNode(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    /** The prefix followed by the count, e.g. a log line. */
    public static java.lang.String formatCountMessage(int p0, java.lang.String p1) {
        return p1 + p0;
    }
    /** The prefix followed by the count, e.g. a log line. */
    public static java.lang.String formatWithCount(int p0, java.lang.String p1) {
        return p1 + p0;
    }
    public static int getRsLimit() {
        return PREMIUM_TAG_LIMIT;
    }
    public static long getSlotCount() {
        return PREMIUM_TAG_LIMIT;
    }
    public static int getTagThreshold() {
        return PREMIUM_TAG_LIMIT;
    }
    public static <T> T groupedStringResource(androidx.compose.runtime.ComposerBase p0, int p1, int p2, androidx.compose.runtime.ComposerBase p3, boolean p4) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3, p4);
    }
    public static <T> T rememberFlag(androidx.compose.runtime.ComposerBase p0, int p1, boolean p2, boolean p3, androidx.compose.runtime.SnapshotMutableStateImpl p4) {
        return null;
    }
    public static <T> T rememberStringRes(androidx.compose.runtime.ComposerBase p0, int p1, int p2, androidx.compose.runtime.ComposerBase p3, boolean p4) {
        return null;
    }
    /** The outlined string-resource step: in its own replace group (key p1), the string p2. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveLabel(androidx.compose.runtime.ComposerBase p0, int p1, int p2, androidx.compose.runtime.ComposerBase p3, boolean p4) {
        p0.startReplaceGroup(p1);
        java.lang.String label = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(p2, p3);
        p0.endReplaceGroup();
        return (T) label;
    }
    public static <T> T resolveOrDefault(java.lang.String p0, java.lang.String p1, android.content.Context p2, int p3, java.lang.String p4) {
        return null;
    }
    public static int threshold() {
        return PREMIUM_TAG_LIMIT;
    }
    /** The current local time as it goes into a backup file name. */
    public static java.lang.String timestamp() {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.getDefault()).format(new java.util.Date());
    }
    public static <T> T validateParams(java.lang.Number p0, app.compose.ContentScope p1, java.lang.String p2, androidx.navigation.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
}
