/*
 * Draws the app-selector screen body inside the scaffold padding, reading everything from uiState,
 * which holds an AppSelectorState. While isLoading is true it shows only a padded ActionIcon.
 * Otherwise it narrows the app list by the query and passes it to WidgetHelpers.AppListContent,
 * along with the checked list, full list, app type, query, toggle value and a remembered onEvent
 * reference on the view model. The remembered reference and the Compose change flags let unchanged
 * frames be skipped.
 */
package app.appinfo;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.stats.sync.CheckInService;
import app.support.EventHandler;
import app.ui.appearance.ListAppearance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import widget.compose.WidgetHelpers;

import java.util.ArrayList;
import java.util.List;

public final class AppSelectorScaffold implements Function3 {
    public final AppSelectorViewModel viewModel;
    public final CheckInService listState;
    public final ListAppearance appearance;
    public final Function0 onSelectionChanged;
    public final boolean enabled;
    public final MutableState uiState;
    public final MutableState toggleState;

    public AppSelectorScaffold(AppSelectorViewModel appSelectorViewModel, CheckInService checkInService, ListAppearance listAppearance, Function0 function0, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = appSelectorViewModel;
        this.listState = checkInService;
        this.appearance = listAppearance;
        this.onSelectionChanged = function0;
        this.enabled = z;
        this.uiState = mutableState;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not already stated whether the padding changed (the bits of mask 6
        // are clear), this records 4 if it changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 19 equal 18: bit 16 set by the caller,
        // padding unchanged (2), and bit 1 clear. Example: incoming 16 becomes 18 with the same
        // padding, so the body is skipped if the composer is skipping. With new padding it becomes
        // 20, and since 20 & 19 = 16 the body runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.uiState;
            boolean isLoading = ((AppSelectorState) state.getValue()).isLoading;
            Modifier.Companion companion = Modifier.Companion;
            if (isLoading) {
                // The loading branch and the list branch use distinct group keys, so the two
                // layouts are not mixed up in composition when isLoading flips.
                composer.startReplaceGroup(-819629825);
                WidgetHelpers.ActionIcon(PaddingKt.padding(companion, innerPadding), (runtime.GroupComposer) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-819478824);
                List appInfoList;
                // An empty query shows the whole list as it is, with no filtering pass.
                if (((AppSelectorState) state.getValue()).queryWords.length() == 0) {
                    appInfoList = ((AppSelectorState) state.getValue()).appInfoList;
                } else {
                    // Keep apps whose name or package name contains the query
                    Iterable iterable = ((AppSelectorState) state.getValue()).appInfoList;
                    ArrayList filtered = new ArrayList();
                    for (Object item : iterable) {
                        // Example: the query "cam" keeps an app named "Camera", and also keeps an
                        // app of any name whose package name contains "cam".
                        AppInfo appInfo = (AppInfo) item;
                        // Matching ignores case, and an app with a null package name can
                        // match only by its name.
                        if (!StringsKt.contains(appInfo.mName, ((AppSelectorState) state.getValue()).queryWords, true)) {
                            String packageName = appInfo.mPackageName;
                            if (!Intrinsics.areEqual(packageName != null
                                    ? Boolean.valueOf(StringsKt.contains(packageName, ((AppSelectorState) state.getValue()).queryWords, true))
                                    : null, Boolean.TRUE)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    appInfoList = filtered;
                }
                PageBody appType = ((AppSelectorState) state.getValue()).appType;
                List list = ((AppSelectorState) state.getValue()).checkedAppList;
                List list2 = ((AppSelectorState) state.getValue()).allAppInfoList;
                String str = ((AppSelectorState) state.getValue()).queryWords;
                composer.startReplaceGroup(-1273340835);
                AppSelectorViewModel appSelectorViewModel = this.viewModel;
                boolean changed = composer.changedInstance(appSelectorViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The handler is built once and reused until a different view model instance
                // arrives, so AppListContent receives the same function object across
                // recompositions.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    EventHandler eventHandler = new EventHandler(1, appSelectorViewModel, AppSelectorViewModel.class, "onEvent", "onEvent(Lcn/obranix/ntfh/app_selector/AppSelectorEvent;)V", 0, 7);
                    composer.updateRememberedValue(eventHandler);
                    rememberedValue = eventHandler;
                }
                KFunction onEventFunction = (KFunction) rememberedValue;
                composer.endReplaceGroup();
                // The value is unboxed here, so a null in toggleState would throw.
                boolean toggled = (Boolean) this.toggleState.getValue();
                Modifier modifier = PaddingKt.padding(companion, innerPadding);
                Function1 onEvent = (Function1) onEventFunction;
                ListAppearance listAppearance = this.appearance;
                Function0 function0 = this.onSelectionChanged;
                // Passes 0 as flags, so it states nothing about which arguments changed.
                WidgetHelpers.AppListContent(this.listState, appType, appInfoList, list, list2, str, onEvent, listAppearance, modifier, toggled, function0, this.enabled, (runtime.GroupComposer) composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
