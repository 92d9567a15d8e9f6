/* Stand-in for Compose's clickable Surface under the name the project's files use (SurfaceKt.surface), written from its callers: it composes its content. */
package material;

public class SurfaceKt {
    public static <T> T surface(int p0) {
        return null;
    }
    /** surface(onClick, modifier, enabled, shape, content, composer, changed, defaults): the content is composed. */
    public static <T> T surface(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        if (p4 instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) p4).invoke(p5, 0);
        }
        return null;
    }
}
