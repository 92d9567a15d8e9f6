/* Stand-in for StyleDefaults, written from the project's callers (member types set by hand). */
package material;

public class StyleDefaults {
    public static float spacing;
    public static <T> T outlineModifier(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
