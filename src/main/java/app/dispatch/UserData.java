package app.dispatch;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** The floating action mode's callback: its menu is the text selection menu's. */
public final class UserData extends ActionMode.Callback2 {
    public final TextSelectionMenu menu;

    public UserData(TextSelectionMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.menu.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.menu.populateMenu(menu);
    }

    // Item clicks are handled by the listeners populateMenu sets on each item.
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
