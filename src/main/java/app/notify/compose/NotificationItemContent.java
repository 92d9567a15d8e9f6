/*
 * Holds the screen's collaborators fixed at construction and, on each call, hands them unchanged
 * to NotificationScreen with the call's composer. Nothing is read from the call's other arguments,
 * so every composition of this destination gets the same model, bar and route lambdas.
 */
package app.notify.compose;

import app.bluetooth.input.Composer;

import app.export.MainViewModel;
import app.navigation.routes.RouteBuilderLambda;
import app.notify.NotificationScreenKt;
import app.scene.ui.ActivityActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the notify_list_route destination: (scope, entry, composer, changed). It composes
 * the notification screen, which takes its view model from the current store owner.
 */
public final class NotificationItemContent implements Function4 {
    public final MainViewModel appModel;
    public final Function1 bottomEditBar;
    public final RouteBuilderLambda restart;
    public final RouteBuilderLambda tokenSupplier;
    public final RouteBuilderLambda parser;
    public final RouteBuilderLambda launchSelf;
    public final ActivityActions logoutHandler;

    public NotificationItemContent(Object appModel, Function1 bottomEditBar, RouteBuilderLambda restart,
            RouteBuilderLambda tokenSupplier, RouteBuilderLambda parser, RouteBuilderLambda launchSelf,
            ActivityActions logoutHandler) {
        // The model arrives as Object and is cast here, so a non-MainViewModel argument fails at
        // construction, not at composition.
        this.appModel = (MainViewModel) appModel;
        this.bottomEditBar = bottomEditBar;
        this.restart = restart;
        this.tokenSupplier = tokenSupplier;
        this.parser = parser;
        this.launchSelf = launchSelf;
        this.logoutHandler = logoutHandler;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are ignored; the first two screen arguments are null and 0 is
        // passed as the changed flags.
        NotificationScreenKt.NotificationScreen(null, null, appModel, bottomEditBar, restart, tokenSupplier, parser,
                launchSelf, logoutHandler, (Composer) composer, 0);
        // Unit is the result a Kotlin function type expects from a call with no value.
        return Unit.INSTANCE;
    }
}
