/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.clipboard;

public class AppUtilsKt {
    public static app.route.lambda.ContextHolder contextHolder;
    public static java.lang.Object helper;
    public static app.util.AppHelper retryCounter;
    public static dav.HitSession scope;
    public static app.clipboard.ServiceLocator services;
    public static app.clipboard.ServiceLocator sv;
    public static <T> T currentWeekday() {
        return null;
    }
    public static <T> T deleteSiblingApks(java.io.File p0) {
        return null;
    }
    public static <T> T encryptAes(java.lang.String p0, javax.crypto.spec.SecretKeySpec p1, java.lang.String p2) {
        return null;
    }
    public static <T> T extractVerificationCode(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T findMobile(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T formatDate(java.util.Date p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T formatFileSize(long p0) {
        return null;
    }
    public static <T> T formatHourMinute(java.util.Date p0) {
        return null;
    }
    public static <T> T formatMediumDate(java.util.Date p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T formatRelativeDate(java.util.Date p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T formatTime(java.util.Date p0) {
        return null;
    }
    public static <T> T getDayOfWeek() {
        return null;
    }
    public static <T> T getMarketPackageName() {
        return null;
    }
    public static <T> T getReasonText(int p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T installApk(java.io.File p0, android.content.Context p1) {
        return null;
    }
    public static <T> T isWifiConnected() {
        return null;
    }
    public static <T> T matchesRegex(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T weekdayName(int p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T wrapWithSpaces(java.lang.String p0) {
        return null;
    }
    public static <T> T writeUserInfo(byte[] p0, java.io.File p1) {
        return null;
    }
}
