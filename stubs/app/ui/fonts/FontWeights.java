/* Stand-in for the project's FontWeights constants, written from the callers (field types set by hand). */
package app.ui.fonts;

public class FontWeights {
    public static app.ui.fonts.FontWeights TITLE;
}
