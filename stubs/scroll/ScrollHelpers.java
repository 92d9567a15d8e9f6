/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scroll;

public class ScrollHelpers {
    /** The scene editor's connection condition editor: the project's own, app.scene.SceneConditionEditorsKt.NetworkConditionEditor. */
    @SuppressWarnings("unchecked")
    public static <T> T SceneConditionEditor(java.lang.Object p0, app.condition.NetworkCondition p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, int p4) {
        app.scene.SceneConditionEditorsKt.NetworkConditionEditor((cn.obranix.ntfh.core.database.model.Scene) p0, p1, p2, p3, p4);
        return null;
    }
    public static <T> T rememberScrollState(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T scrollableModifier(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
