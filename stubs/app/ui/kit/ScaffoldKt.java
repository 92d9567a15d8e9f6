/* Stand-in for Compose Material's Scaffold under the name the project's files use: material.Scaffolds' scaffold, the
 * content given an app.layout.InnerPadding (zero insets) when no insets are given. */
package app.ui.kit;

public class ScaffoldKt {
    public static <T> T Scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        material.Scaffolds.scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8 != null ? p8 : new app.layout.InnerPadding(), p9, p10, p11, p12);
        return null;
    }
}
