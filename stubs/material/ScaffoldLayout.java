/* Stand-in for Compose Material's Scaffold under a second name the project's files use (RuleUiKt): the same as material.Scaffolds.scaffold. */
package material;

public class ScaffoldLayout {
    public static <T> T scaffold(ui.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        Scaffolds.scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        return null;
    }
}
