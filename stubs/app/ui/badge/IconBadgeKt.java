/* Stand-in for a Glance row under the name the count widget's breakdown uses (modifier, alignments, content): as
 * NotificationUiKt.IconBadge does, the content is composed, a row's content with a row scope. */
package app.ui.badge;

public class IconBadgeKt {
    @SuppressWarnings("unchecked")
    public static <T> T asUiText(java.lang.Object p0, int p1, int p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        if (p3 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p3).invoke(new androidx.glance.layout.RowScope(), p4, 0);
        } else if (p3 instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p4, 0);
        }
        return null;
    }
}
