/* Stand-in for Compose's Box under the name the project's files use: a composable that takes content calls it. */
package app.common;

public class BoxComposables {
    public static <T> T Box(theme.ThemeState p0, java.lang.Object p1, composition.ComposableLambda p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        p2.invoke(null, p3, 0);
        return null;
    }
}
