/*
 * Holds every argument of one WidgetHelpers.AppListContent call so the same call can be replayed
 * later with a Composer. invoke casts its first argument to the composer and ignores the second.
 * It passes the twelve stored values unchanged and in the same order, together with flags from
 * RecomposeScopeImplKt.updateChangedFlags(1). Because every field is final, a replay always draws
 * the lists, query and settings captured at construction, and new data needs a new instance.
 */
package app.appinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.stats.sync.CheckInService;
import app.ui.appearance.ListAppearance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widget.compose.WidgetHelpers;

import java.util.List;

public final class AppSelectorContent implements Function2 {
    public final CheckInService listState;
    public final PageBody appType;
    public final List appInfoList;
    public final List checkedAppList;
    public final List allAppInfoList;
    public final String queryWords;
    public final Function1 onEvent;
    public final ListAppearance appearance;
    public final Modifier modifier;
    public final boolean toggled;
    public final Function0 onSelectionChanged;
    public final boolean enabled;

    public AppSelectorContent(CheckInService checkInService, PageBody appType, List list, List list2, List list3, String str, Function1 function1, ListAppearance listAppearance, Modifier modifier, boolean z, Function0 function0, boolean z2, int i) {
        this.listState = checkInService;
        this.appType = appType;
        this.appInfoList = list;
        this.checkedAppList = list2;
        this.allAppInfoList = list3;
        this.queryWords = str;
        this.onEvent = function1;
        this.appearance = listAppearance;
        this.modifier = modifier;
        // The two booleans and the Function0 reach AppListContent only by position, so swapping
        // toggled and enabled would still compile but would change what the list shows.
        this.toggled = z;
        this.onSelectionChanged = function0;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from the constant 1 on every call instead of being kept, so each
        // replay passes the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        Function0 function0 = this.onSelectionChanged;
        boolean z = this.enabled;
        WidgetHelpers.AppListContent(this.listState, this.appType, this.appInfoList, this.checkedAppList, this.allAppInfoList, this.queryWords, this.onEvent, this.appearance, this.modifier, this.toggled, function0, z, (runtime.GroupComposer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
