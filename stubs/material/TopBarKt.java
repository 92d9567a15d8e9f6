/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class TopBarKt {
    public static <T> T show(java.lang.String p0, kotlin.jvm.functions.Function1 p1, ui.Modifier2 p2, boolean p3, app.nav.dispatch.Modifiers p4, u2bcu2c9.u2bd_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, int p11, int p12, java.lang.Object p13, material.TextFieldColors p14, androidx.compose.runtime.Composer p15, int p16) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
