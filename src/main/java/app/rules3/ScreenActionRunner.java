/*
 * Turns an index fixed at construction into one singleton event and sends it to
 * RuleListViewModel.handleEvent on each call. Several indexes share the unselect-all event.
 */
package app.rules3;

import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2bb_2;

public final class ScreenActionRunner implements u2bb_2 {
    public final int index;
    public final RuleListViewModel host;

    public ScreenActionRunner(RuleListViewModel host, int i) {
        this.index = i;
        this.host = host;
    }

    @Override
    public final Object ʻ() {
        int i = this.index;
        RuleListViewModel host = this.host;
        // Indexes 0 and 5, and any value outside 0..6 (for example 7 or -1), all send UnselectAll.
        // Only 6 sends DeleteChecked.
        switch (i) {
            case 0:
                host.handleEvent(UnselectAll.INSTANCE);
                break;
            case 1:
                host.handleEvent(StartSearch.INSTANCE);
                break;
            case 2:
                host.handleEvent(CancelSearch.INSTANCE);
                break;
            case 3:
                host.handleEvent(ClearQuery.INSTANCE);
                break;
            case 4:
                host.handleEvent(SelectAll.INSTANCE);
                break;
            case 5:
                host.handleEvent(UnselectAll.INSTANCE);
                break;
            case 6:
                host.handleEvent(DeleteChecked.INSTANCE);
                break;
            default:
                host.handleEvent(UnselectAll.INSTANCE);
                break;
        }
        return u1427u1427_2.ʻ;
    }
}
