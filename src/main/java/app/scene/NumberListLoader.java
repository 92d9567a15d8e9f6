/*
 * Builds a list of numeric labels from an AppGroupConfig2 range created as (1, 99, 1). It then
 * shows them in a single-column picker, preselecting the row for offset. The selection goes to a
 * SceneCallback with kind 0, which converts the chosen zero-based index back to a one-based
 * number. That conversion mirrors the minus one applied here.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import app.condition.TimeCondition;
import app.condition.WeekdayCondition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.list.scroll.SingleColumnPickerState;

import app.ranges.AppGroupConfig;
import app.ranges.AppGroupConfig2;
import app.ranges.IntRange;

import app.ui.helpers.UiHelpersKt;

import app.ui.util.CollectionUtils;
import app.ui.util.EmailConfig2;

public final class NumberListLoader implements Function0 {
    public final Function1 callback;
    public final TimeCondition dataSource;
    public final String key;
    public final SingleColumnPickerState loader;
    public final int offset;
    public final WeekdayCondition repository;
    public final Scene scene;

    public NumberListLoader(SingleColumnPickerState config, String key, int offset, WeekdayCondition block, TimeCondition handler, Function1 callback, Scene item) {
        this.loader = config;
        this.key = key;
        this.offset = offset;
        this.repository = block;
        this.dataSource = handler;
        this.callback = callback;
        this.scene = item;
    }

    @Override
    public final Object invoke() {
        IntRange intRange = new AppGroupConfig2(1, 99, 1);
        // Presizes the list from the range, with 10 as the fallback size.
        int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(intRange, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator iterator = intRange.iterator();
        // The iterator is cast to AppGroupConfig to read hasNext and to EmailConfig2 to call
        // nextInt; each value becomes its decimal string.
        while (((AppGroupConfig) iterator).hasNext) {
            int nextInt = ((EmailConfig2) iterator).nextInt();
            arrayList.add(String.valueOf(nextInt));
        }
        // Turns the one-based offset into a zero-based row clamped to 0..98. For example, offset 5
        // gives 4, offset 0 gives 0, and offset 200 gives 98.
        int coerceInInt = UiHelpersKt.coerceInInt(this.offset - 1, 0, 98);
        Function1 handler = this.callback;
        Scene scene = this.scene;
        WeekdayCondition block = this.repository;
        TimeCondition dataSource = this.dataSource;
        // Kind 0 makes the callback add 1 to the picked index, so row 4 becomes 5.
        SceneCallback onSelect = new SceneCallback(block, dataSource, handler, scene, 0);
        this.loader.show(this.key, arrayList, coerceInInt, onSelect);
        return Unit.INSTANCE;
    }
}
