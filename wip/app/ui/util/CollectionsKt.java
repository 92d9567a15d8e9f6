/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class CollectionsKt {
    public static <T> T addMapper(app.rules.RuleList p0, app.notify.snooze.SnoozeKeyMapper p1) {
        return null;
    }
    public static <T> T addName(java.util.Collection p0, java.lang.String p1) {
        return null;
    }
    public static <T> T collectionSizeOrDefault(java.util.ArrayList p0, int p1) {
        return null;
    }
    public static <T> T filter(java.util.ArrayList p0, app.backup.KeywordGroupConfig2 p1) {
        return null;
    }
    public static <T> T filterByTimeout(java.util.ArrayList p0, filters.TimeoutFilter p1) {
        return null;
    }
    public static <T> T first(java.util.List p0) {
        return null;
    }
    public static <T> T getOrNull(java.util.List p0, int p1) {
        return null;
    }
    public static <T> T last(java.util.List p0) {
        return null;
    }
    public static <T> T lastElement(java.util.List p0) {
        return null;
    }
    public static <T> T maxOrNull(java.lang.Object p0) {
        return null;
    }
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T removeName(java.lang.Iterable p0, java.lang.String p1) {
        return null;
    }
    public static <T> T sortedWith(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T take(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T toMutableList(java.lang.Object p0) {
        return null;
    }
    public static <T> T toSingleItem(java.util.List p0) {
        return null;
    }
}
