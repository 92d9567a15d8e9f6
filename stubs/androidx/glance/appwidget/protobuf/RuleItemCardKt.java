/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.glance.appwidget.protobuf;

public class RuleItemCardKt {
    public static <T> T RuleItemCard(int p0) {
        return null;
    }
    public static <T> T RuleItemCard(java.lang.Object p0, boolean p1, boolean p2, app.config.CardConfig p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
