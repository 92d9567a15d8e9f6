/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class SurfaceKt {
    public static <T> T surface(int p0) {
        return null;
    }
    public static <T> T surface(kotlin.jvm.functions.Function0 p0, ui.ModifierCompanion p1, boolean p2, java.lang.Object p3, u2bcu2c9.u2bd_2 p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return null;
    }
}
