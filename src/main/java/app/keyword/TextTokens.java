/*
 * Holds four static ComposableLambda instances, each wrapping one KeywordScreenContent entry under
 * its own fixed integer key with a false flag.
 */
package app.keyword;

import composable.ComposableLambda;

public abstract class TextTokens {
    public static final ComposableLambda bodyLarge;
    public static final ComposableLambda bodyMedium;
    public static final ComposableLambda labelSmall;
    public static final ComposableLambda titleSmall;

    static {
        // All four fields are assigned once, in this static initialiser, when the class is first
        // used.
        bodyLarge = new ComposableLambda(-655383043, KeywordScreenContent.ExportSection, false);
        bodyMedium = new ComposableLambda(-828577317, KeywordScreenContent.Labels, false);
        labelSmall = new ComposableLambda(-1384458364, KeywordScreenContent.Banner, false);
        titleSmall = new ComposableLambda(-684419045, KeywordScreenContent.Footer, false);
    }
}
