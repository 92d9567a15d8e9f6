/*
 * Builds one shared composable when the class loads, wrapping the ButtonContent variant whose
 * label comes from a helper call on a numeric id.
 */
package app.collect;

import app.compose.ComposableLambda;

public abstract class DefaultButtonStyles {
    public static final ComposableLambda defaultStyle;

    static {
        ButtonContent content = ButtonContent.RESOURCE_TEXT;
        defaultStyle = new ComposableLambda(-906630500, content, false);
    }

}
