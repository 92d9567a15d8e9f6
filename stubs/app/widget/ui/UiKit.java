/* Stand-in for the app's widget-settings UI kit under the name the project's files use, written from
 * its callers: padding gives the modifier (the plain Compose stand-in lays nothing out); screenScaffold
 * is the app's screen scaffold: it records its title and composes its actions and its content. */
package app.widget.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiKit {
    public static <T> T padding(java.lang.Object p0, int p1) {
        return (T) p0;
    }

    public static void screenScaffold(java.lang.Object modifier, java.lang.String title, java.lang.Object navigationIcon,
            kotlin.jvm.functions.Function0 onBack, java.lang.Object actions, java.lang.Object bottomBar, int containerColor,
            java.lang.Object content, app.bluetooth.input.Composer composer, int changed, int defaults) {
        if (title != null) {
            ((androidx.compose.runtime.ComposerBase) (java.lang.Object) composer).recordText(title);
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(new app.layout.TopAppBarScope(), composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
