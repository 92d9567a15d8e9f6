/*
 * Fills an Android Menu from the MenuModel currently held by selectionState. Plain action entries
 * become always-shown items in the current group, and text-classifier entries become items in the
 * textAssist group. Separators start a new group. Clicks are handled by a MenuClickListener or
 * NotificationConfig built for each item.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.menu.ActionEntry;
import app.menu.ClassifiedEntry;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.SeparatorEntry;

public final class TextSelectionMenu {
    public final SelectionScope scope;
    public final AppAppearanceConfig selectionState;
    public final AppAppearanceConfig classifierState;
    public final View view;

    public TextSelectionMenu(SelectionScope scope, AppAppearanceConfig appAppearanceConfig, AppAppearanceConfig appAppearanceConfig2, View view) {
        this.scope = scope;
        this.selectionState = appAppearanceConfig;
        this.classifierState = appAppearanceConfig2;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuModel menuModel = (MenuModel) this.selectionState.get();
        // With no model the menu is left as it is and false is returned.
        if (Intrinsics.areEqual(menuModel, null)) {
            return false;
        }
        // Cleared so that items from an earlier call are not kept alongside the new ones.
        menu.clear();
        List<MenuEntry> menuEntries = (List<MenuEntry>) menuModel.items;
        // groupIndex is the menu group, groupID the running item id and order
        int groupIndex = 1;
        int groupID = 1;
        // Entries Action, Action, Separator, Action give ids 1 and 2 in group 1, then id 3 in
        // group 2.
        for (int index = 0; index < menuEntries.size(); index++) {
            MenuEntry menuEntry = (MenuEntry) menuEntries.get(index);
            if (menuEntry instanceof ActionEntry) {
                MenuItem item = menu.add(groupIndex, groupID, groupID, ((ActionEntry) menuEntry).label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuClickListener(0, (ActionEntry) menuEntry, this));
                groupID++;
            }
            else if (menuEntry instanceof ClassifiedEntry) {
                // Below API level 28, classified entries are skipped without taking an id, so
                // later items keep consecutive numbers.
                if (Build.VERSION.SDK_INT < 28) continue;
                Context context = this.view.getContext();
                TextClassification classification = ((ClassifiedEntry) menuEntry).classification;
                int actionIndex = ((ClassifiedEntry) menuEntry).actionIndex;
                // A negative actionIndex adds one item for the whole classification, with its
                // label and icon, handled by MenuClickListener case 1.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, groupID, classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(classification.getIcon());
                    item.setOnMenuItemClickListener(new MenuClickListener(1, context, classification));
                }
                else {
                    // Only the action at index 0 is primary: it gets the textAssist id, is always
                    // shown and always gets an icon. Other actions get id 0, stay in the overflow,
                    // and show an icon only if shouldShowIcon() returns true.
                    int primaryAction = actionIndex == 0 ? 1 : 0;
                    // getActions() must hold an entry at actionIndex, or get throws
                    // IndexOutOfBoundsException.
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem item = menu.add(android.R.id.textAssist, primaryAction != 0 ? android.R.id.textAssist : 0, groupID, remoteAction.getTitle());
                    item.setShowAsAction(primaryAction != 0 ? 2 : 0);
                    if (primaryAction != 0 || remoteAction.shouldShowIcon()) {
                        item.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    item.setOnMenuItemClickListener(new NotificationConfig(remoteAction));
                }
                groupID++;
            }
            else if (menuEntry instanceof SeparatorEntry) {
                // Separators add no item; they only move later action entries into the next group.
                groupIndex++;
            }
        }
        return true;
    }
}
