/*
 * Opens a single-column picker over items, starting at the position of key. The picker is given a
 * ConstraintBlock built with mode 3 that carries the condition objects, callback and scene for
 * handling the selection.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import java.util.List;

import kotlin.Unit;

import app.condition.TimeCondition;
import app.condition.WeekdayCondition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.list.scroll.SingleColumnPickerState;

import app.scene.ui2.ConstraintBlock;

public final class IndexLookupAction implements Function0 {
    public final Function1 callback;
    public final TimeCondition dataSource;
    public final List items;
    public final String key;
    public final String label;
    public final SingleColumnPickerState labelProvider;
    public final WeekdayCondition repository;
    public final Scene scene;

    public IndexLookupAction(List items, String key, SingleColumnPickerState labelProvider, String label, WeekdayCondition repository, TimeCondition dataSource, Function1 callback, Scene scene) {
        this.items = items;
        this.key = key;
        this.labelProvider = labelProvider;
        this.label = label;
        this.repository = repository;
        this.dataSource = dataSource;
        this.callback = callback;
        this.scene = scene;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        List items = this.items;
        // indexOf compares with equals. For items [a, b, c], key "b" gives 1, while a key that is
        // absent gives -1.
        int objectIndex = items.indexOf(key);
        Integer valueOrNull = objectIndex >= 0 ? objectIndex : null;
        // A missing key falls back to the first row, index 0, instead of passing -1 to the picker.
        int initialIndex = valueOrNull != null ? objectIndex : 0;
        Function1 onConfirm = this.callback;
        Scene item = this.scene;
        WeekdayCondition block = this.repository;
        TimeCondition onDismiss = this.dataSource;
        ConstraintBlock onSelect = new ConstraintBlock(items, block, onDismiss, onConfirm, item, 3);
        // The label is used as the picker title key, and initialIndex preselects the matched row.
        this.labelProvider.show(this.label, items, initialIndex, onSelect);
        return Unit.INSTANCE;
    }
}
