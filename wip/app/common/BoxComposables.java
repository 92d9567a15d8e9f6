/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class BoxComposables {
    public static <T> T Box(theme.ThemeState p0, java.lang.Object p1, composition.ComposableLambda p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return null;
    }
}
