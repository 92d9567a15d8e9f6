/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.scene.compose;

public class ComposeHelpers {
    /** The about page: the project's own, app.backup.AboutPageKt.AboutPage. */
    public static <T> T AboutScreen(int p0, androidx.compose.runtime.Composer p1) {
        app.backup.AboutPageKt.AboutPage(p1, p0);
        return null;
    }
    /** A scene's conditions: the project's own, app.scene.SceneScreensKt.SceneConditionTexts. */
    public static <T> T SceneConditions(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        app.scene.SceneScreensKt.SceneConditionTexts((cn.obranix.ntfh.core.database.model.Scene) p0, false, p1, 0);
        return null;
    }
    public static <T> T SceneItem(java.lang.Object p0, app.ui.modifier.ModifierCompanion p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A scene's name and its click: the project's own, app.scene.SceneScreensKt.SceneNameRow. */
    public static <T> T SceneRow(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer p2, int p3) {
        app.scene.SceneScreensKt.SceneNameRow((cn.obranix.ntfh.core.database.model.Scene) p0, p1, p2, 0);
        return null;
    }
    /** A titled row of editable texts (p5 alwaysActive, p7 the texts, p8 index, p9 maxCount, p10 onTextsChange): the project's own, app.shared.AppUtilsKtKt.TitledEditableTextChips. */
    @SuppressWarnings("unchecked")
    public static <T> T SectionTitle(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, java.lang.Object p7, int p8, int p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12) {
        app.shared.AppUtilsKtKt.TitledEditableTextChips(p0, p5, (java.util.List<String>) p7, p8, p9, (kotlin.jvm.functions.Function1) p10, p11, 0);
        return null;
    }
}
