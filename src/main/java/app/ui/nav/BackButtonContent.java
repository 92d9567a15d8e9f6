package app.ui.nav;

import kotlin.jvm.functions.Function0;

/**
 * The template editor's bar slot (DanmakuNotifications, tag 1) under the name the editor builds it with: the template
 * list's textinput.NavigationIconContent, an icon button labelled Settings whose tap runs onClick (NavGraphLambda 29,
 * which opens the floating-text settings). The editor's back arrow is its scaffold's back callback.
 */
public final class BackButtonContent extends textinput.NavigationIconContent {
    public BackButtonContent(int kind, Function0 onClick) {
        super(kind, onClick::invoke);
    }
}
