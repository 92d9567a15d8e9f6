/* Stand-in for Compose Material's Scaffold as the project's callers name it: composes the top bar, the content (given the content insets as its padding, zero insets when none are given) and the bottom bar; the snackbar host and floating button slots too when given. */
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Scaffolds {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Object composer, int changed, int defaults) {
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(contentWindowInsets != null ? contentWindowInsets : new layout.InnerPadding(), composer, 0);
        if (snackbarHost != null) ((Function2) snackbarHost).invoke(composer, 0);
        if (floatingActionButton != null) ((Function2) floatingActionButton).invoke(composer, 0);
        if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
    }
}
