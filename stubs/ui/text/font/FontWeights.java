/* Stand-in for Compose's FontWeight under the name a project file uses (app/keyword/PlaceholderTransformation): DEFAULT is the weight left unset. */
package ui.text.font;

public class FontWeights {
    public static final FontWeights DEFAULT = new FontWeights();
}
