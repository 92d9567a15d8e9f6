/* Stand-in for a text composable under the name the project's callers use: display(style, text, modifier, color, composer, changed, default) records its text. */
package app.ui.core;

public class CoroutineBuilders {
    public static void display(java.lang.Object style, java.lang.String text, java.lang.Object modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (text != null) ((androidx.compose.runtime.ComposerBase) (java.lang.Object) composer).recordText(text);
    }
}
