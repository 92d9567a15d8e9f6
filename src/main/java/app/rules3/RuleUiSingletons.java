package app.rules3;

import app.compose.ComposableLambda;

/**
 * The rule list's group-menu icon slot, built once when the class loads and shared.
 */
public abstract class RuleUiSingletons {
    public static final ComposableLambda menuIcon = new ComposableLambda(-1892738012, null, false);
}
