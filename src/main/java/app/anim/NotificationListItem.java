/*
 * Draws one row of a lazily built list. invoke receives the row's index, reads the anchor at that
 * position in items and shows its label as text. The style is chosen by comparing that index with
 * pageIndex. Because pageIndex is an int state read during composition, changing it restyles the
 * rows. The other fields are only stored by the constructor, and invoke reads none of them.
 */
package app.anim;

import java.util.List;

import app.bluetooth.input.MutableIntState;
import app.nav.dispatch.Modifiers;
import app.stats.sync.CheckInService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import material.Text;

/**
 * A row of the time-jump picker's wheel (NotificationListContent's items): the anchor's label, in
 * the selection style while the wheel stands on it, else in the other style. The wheel picks an
 * anchor when a scroll ends on it (PageLoader).
 */
public final class NotificationListItem implements Function4 {
    public final List items;
    public final Modifiers selectedStyle;
    public final Modifiers style;
    public final Function0 onScrollStart;
    public final CoroutineScope scope;
    public final CheckInService listState;
    public final Function1 onSelect;
    public final MutableIntState pageIndex;
    public final androidx.compose.runtime.SnapshotMutableStateImpl userScrolling;
    public final androidx.compose.runtime.SnapshotMutableStateImpl pendingJump;
    public final MutableIntState selectedIndex;

    public NotificationListItem(List items, Modifiers selectedStyle, Modifiers style, Function0 onScrollStart, CoroutineScope scope,
            CheckInService listState, Function1 onSelect, MutableIntState pageIndex, androidx.compose.runtime.SnapshotMutableStateImpl userScrolling,
            androidx.compose.runtime.SnapshotMutableStateImpl pendingJump, MutableIntState selectedIndex) {
        this.items = items;
        this.selectedStyle = selectedStyle;
        this.style = style;
        this.onScrollStart = onScrollStart;
        this.scope = scope;
        this.listState = listState;
        this.onSelect = onSelect;
        this.pageIndex = pageIndex;
        this.userScrolling = userScrolling;
        this.pendingJump = pendingJump;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The row index arrives boxed as a Number and is unboxed here.
        int i = ((Number) index).intValue();
        // The index must lie within items, or get throws. Each element must be a
        // TimeSelectorAnchor, or the cast fails.
        TimeSelectorAnchor anchor = (TimeSelectorAnchor) this.items.get(i);
        // Only the row whose index equals the page index gets selectedStyle. For example, with
        // pageIndex 2, row 2 is drawn in selectedStyle and rows 0, 1 and 3 use style.
        Modifiers textStyle = this.pageIndex.getIntValue() == i ? this.selectedStyle : this.style;
        Text.Text(anchor.label, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
