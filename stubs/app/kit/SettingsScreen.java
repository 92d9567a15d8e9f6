/* Stand-in for the app's settings-page scaffold as the project's callers name it, written from its caller (the UI kit's
 * scaffold that common.Screens stands for, same arguments): it shows its back button (the back arrow) and title and
 * composes its navigation icon, actions and content. */
package app.kit;

public class SettingsScreen {
    public static void render(java.lang.Object modifier, java.lang.String title, java.lang.Object subtitle, java.lang.Object onDismiss,
            java.lang.Object navigationIcon, java.lang.Object actions, int flags, java.lang.Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (composer instanceof androidx.compose.runtime.ComposerBase) {
            // The back button (onDismiss, the page's back callback), as common.Screens shows it.
            common.Screens.backArrow((androidx.compose.runtime.ComposerBase) composer, onDismiss);
        }
        if (title != null && composer instanceof androidx.compose.runtime.ComposerBase) {
            ((androidx.compose.runtime.ComposerBase) composer).recordText(title);
        }
        if (navigationIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(new app.compose.animation.AnimatedScope(), composer, 0);
        } else if (actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            // The page content runs in its animated section's scope (see TemplateEditorContent).
            ((kotlin.jvm.functions.Function3) content).invoke(new app.compose.animation.AnimatedScope(), composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
