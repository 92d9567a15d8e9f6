/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package template;

public class TemplateComposables {
    public static <T> T showTemplate(layout.Modifier2 p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
