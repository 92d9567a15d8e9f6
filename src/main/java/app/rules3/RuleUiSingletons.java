package app.rules3;

import app.compose.ComposableLambda;

/**
 * The rule list's group-menu icon slot (RuleListRowsKt.GroupMenuIcon), built once when the class loads and shared.
 */
public abstract class RuleUiSingletons {
    public static final ComposableLambda menuIcon = new ComposableLambda(-1892738012, RuleListRowsKt.getGroupMenuIcon(), false);
}
