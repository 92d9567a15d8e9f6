/*
 * Navigation-route content that holds nine values and, when invoked, hands them all to
 * UpdateLogDialogHost. It receives a ContentScope, a NavBackStackEntry, a Composer and a Number.
 */
package app.widget.screen;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import app.compose.ContentScope;

import app.restart.RestartHelpers;

import app.export.MainViewModel;

import app.rules3.UrlLauncher;

import app.navigation.routes2.NavGraphLambda;

import app.ui.util.ComposeUtilKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class BackupScreenContent implements Function4 {
    public final NavGraphLambda header;
    public final NavGraphLambda icon;
    public final NavGraphLambda onDelete;
    public final NavGraphLambda onPrimaryClick;
    public final NavGraphLambda onRefresh;
    public final NavGraphLambda onSecondaryClick;
    public final NavGraphLambda subtitle;
    public final UrlLauncher modifier;
    public final MainViewModel style;

    /**
     * Stores each argument in its field unchanged; invoke reads them back in this same order.
     */
    public BackupScreenContent(NavGraphLambda onPrimaryClick, NavGraphLambda onSecondaryClick, NavGraphLambda onRefresh, NavGraphLambda onDelete, NavGraphLambda header, NavGraphLambda subtitle, NavGraphLambda icon, UrlLauncher modifier, MainViewModel style) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.header = header;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope composable = (ContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and back-stack entry are only passed to validateParams with their parameter
        // names; neither reaches the composable call.
        RestartHelpers.validateParams((Number) obj4, composable, "$this$composable", it, "it");
        // Forwards the nine stored values in constructor order, then the composer and 0; the
        // incoming Number is not forwarded.
        ComposeUtilKt.UpdateLogDialogHost(this.onPrimaryClick, this.onSecondaryClick, this.onRefresh, this.onDelete, this.header, this.subtitle, this.icon, this.modifier, this.style, composer, 0);
        return Unit.INSTANCE;
    }
}
