/*
 * Builds one shared composable when the class loads, wrapping the ButtonContent variant that
 * renders a fixed literal label.
 */
package app.collect;

import app.compose.ComposableLambda;

public abstract class AccentButtonStyles {
    public static final ComposableLambda accentStyle;

    static {
        ButtonContent content = ButtonContent.SELECT_PERIOD_TEXT;
        accentStyle = new ComposableLambda(-203995208, content, false);
    }

}
