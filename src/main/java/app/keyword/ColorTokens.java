/*
 * Holds four static ComposableLambda instances, each wrapping one KeywordScreenContent entry with
 * a fixed integer key and a false flag.
 */
package app.keyword;

import composable.ComposableLambda;

public abstract class ColorTokens {
    public static final ComposableLambda primaryColor;
    public static final ComposableLambda onSurfaceColor = new ComposableLambda(2047290461, KeywordScreenContent.PermissionSection, false);
    public static final ComposableLambda surfaceColor;
    public static final ComposableLambda errorColor;

    static {
        // Three fields are assigned in this static block and onSurfaceColor in its declaration,
        // all once when the class is initialised.
        surfaceColor = new ComposableLambda(-1166297702, KeywordScreenContent.Divider, false);
        primaryColor = new ComposableLambda(738199939, KeywordScreenContent.ActionRow, false);
        errorColor = new ComposableLambda(914938758, KeywordScreenContent.Toolbar, false);
    }
}
