/*
 * Creates the shared composable pieces of the app list screen once, in the static initializer:
 * four toolbar parts from ToolbarIconAction and two button contents from ElevatedButtonContent.
 * Each wraps one of those singleton instances in a ComposableLambda with its own fixed integer key
 * and the flag false, so every use refers to the same objects.
 */
package app.appinfo;

import app.runtime.ComposableLambda;

public abstract class AppListComposables {
    public static final ComposableLambda CLOSE_ICON;
    public static final ComposableLambda TITLE_TEXT;
    public static final ComposableLambda SEARCH_ICON;
    public static final ComposableLambda ITEM_CONTENT;
    public static final ComposableLambda TOP_ICON;
    public static final ComposableLambda SAVE_BUTTON_CONTENT;

    static {
        ToolbarIconAction toolbarIconAction = ToolbarIconAction.CLOSE;
        CLOSE_ICON = new ComposableLambda(-1163622355, toolbarIconAction, false);
        ToolbarIconAction toolbarIconAction2 = ToolbarIconAction.TITLE;
        TITLE_TEXT = new ComposableLambda(361755574, toolbarIconAction2, false);
        ToolbarIconAction toolbarIconAction3 = ToolbarIconAction.SEARCH;
        SEARCH_ICON = new ComposableLambda(-288923719, toolbarIconAction3, false);
        // ITEM_CONTENT reuses the three-argument content with id 0, and SAVE_BUTTON_CONTENT below
        // uses the one with id 1.
        ElevatedButtonContent elevatedButtonContent = ElevatedButtonContent.ITEM_CONTENT;
        ITEM_CONTENT = new ComposableLambda(-556834863, elevatedButtonContent, false);
        ToolbarIconAction toolbarIconAction4 = ToolbarIconAction.TOP;
        TOP_ICON = new ComposableLambda(-560956117, toolbarIconAction4, false);
        ElevatedButtonContent elevatedButtonContent2 = ElevatedButtonContent.ELEVATED_BUTTON;
        SAVE_BUTTON_CONTENT = new ComposableLambda(-299081298, elevatedButtonContent2, false);
    }
}
