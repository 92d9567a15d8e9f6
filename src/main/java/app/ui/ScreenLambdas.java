package app.ui;

import app.ui.lambda.ComposableContent;

/**
 * Shared slot contents of the screens' title bars (ComposeScreenContent): the navigation icon and
 * the actions slot. Icons draw nothing more than the icon itself.
 */
public abstract class ScreenLambdas {
    public static final ComposableContent ICON = new ComposableContent();
    public static final ComposableContent ACTIONS = new ComposableContent();
}
