/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class RuleForm {
    public static <T> T bindSceneChecked(boolean p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
}
