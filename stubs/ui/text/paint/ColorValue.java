/* Stand-in for Compose's Color under the name a project file uses (app/keyword/PlaceholderTransformation): UNSET is Color.Unspecified's packed value. */
package ui.text.paint;

public class ColorValue {
    public static final long UNSET = 16L;
}
