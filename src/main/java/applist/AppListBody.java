/*
 * Builds the app selector's list pane as a lazy column. Each invoke reads the Android Context from
 * the composer's LocalContext, then hands lazyListState and an AppSelectorListContent built from
 * the captured fields to LazyListBuilder.lazyColumn on the same composer.
 */
package applist;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;

import app.appinfo.AppSelectorListContent;
import app.appinfo.PageBody;
import app.stats.sync.LazyListBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app selector's list pane body (WidgetHelpers.AppListContent's box content): a LazyColumn
 * over lazyListState whose items AppSelectorListContent adds (the header, then one row per app).
 */
public final class AppListBody implements Function3 {
    /**
     * Fields are held as Object and cast only in invoke: the three app lists and checkedAppList to
     * List, selectedAppType to PageBody, onEvent to Function1, queryWords to String, so a wrong
     * type fails there with ClassCastException.
     */
    public final Object lazyListState;
    public final boolean multiSelect;
    public final Object selectedAppType;
    public final Object onEvent;
    public final Object checkedAppList;
    public final Object allAppInfoList;
    public final Object appInfoList;
    public final Object queryWords;

    public AppListBody(Object lazyListState, boolean multiSelect, Object selectedAppType, Object onEvent, Object checkedAppList,
                       Object allAppInfoList, Object appInfoList, Object queryWords) {
        this.lazyListState = lazyListState;
        this.multiSelect = multiSelect;
        this.selectedAppType = selectedAppType;
        this.onEvent = onEvent;
        this.checkedAppList = checkedAppList;
        this.allAppInfoList = allAppInfoList;
        this.appInfoList = appInfoList;
        this.queryWords = queryWords;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        ComposerBase base = (ComposerBase) composer;
        // The context is read from the composition on every invoke, so the list content gets the
        // context that is current at that point.
        Context context = (Context) base.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        LazyListBuilder.lazyColumn(this.lazyListState, new AppSelectorListContent((List) this.appInfoList, this.multiSelect,
                (List) this.checkedAppList, (PageBody) this.selectedAppType, (Function1) this.onEvent, context,
                (List) this.allAppInfoList, (String) this.queryWords), base);
        return Unit.INSTANCE;
    }
}
