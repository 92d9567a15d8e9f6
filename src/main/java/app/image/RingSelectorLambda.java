/*
 * Adapts several Compose content lambdas to one four-argument function, choosing behaviour by the
 * tag set at construction, with the eight object fields holding whatever each tag needs. Tag 0
 * draws one page of a ring-selector tab, tag 1 shows the content screen, tag 2 draws one rule row
 * of a paged list, tag 3 builds the rules screen with two view models, and any other tag shows the
 * menu screen. Each branch casts the four arguments to its own receiver, key or index, Composer
 * and change flags before passing them on. Field meanings differ per tag, so a field must be cast
 * to the type its branch expects.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;

import app.compose.helpers.ComposeHelpers;
import app.compose.ContentScope;
import app.compose.screens.ComposeScreens;

import app.config.CardConfig;

import app.dispatch.StateUpdater;

import app.lifecycle.ViewModelFactory;
import app.lifecycle.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import app.lifecycle.viewmodel.ViewModelLoader;

import app.list.ListItemScope;

import app.navigation.callbacks.ActionCallbacks;
import app.navigation.callbacks.NavigateAction;
import app.navigation.callbacks.ScreenAction;
import app.navigation.routes.NavBackStackEntry;
import app.navigation.routes.NavCallback;
import app.navigation.routes.NavController;
import app.navigation.routes.NavGraph;
import app.navigation.routes2.NavigationState;

import app.paging.PagingItems;

import app.rules.screens.RuleScreens;

import app.rules3.CloudRuleViewModel;
import app.rules3.RuleEditViewModel;
import app.rules3.RuleUiKt;
import app.rules3.UrlLauncher;

import app.ui.ringtone.RingtoneScreens;
import app.ringtone.RingInfo;
import app.ringtone.SerializableUri;

import app.ui.tabs.TabScope;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

/** @noinspection ALL */public final class RingSelectorLambda implements Function4 {

    /**
     * Selects the switch branch in invoke; fixed for the object's life, 0 from the state-based
     * constructor and caller-supplied from the other.
     */
    public final int tag;
    /**
     * Ring list state for tag 0; for other tags the main view model, paging items, nav controller
     * or a menu callback.
     */
    public final Object ringsState;
    /**
     * Selected-ring state for tag 0, read and written through remembered updaters; a callback,
     * card config or navigation state for other tags.
     */
    public final Object selectedState;
    /**
     * Default-ring state for tag 0, passed as the third ring argument to both list screens.
     */
    public final Object defaultState;
    /**
     * Alarm ring list state, shown by tag 0 on any page index other than 0.
     */
    public final Object alarmRingsState;
    /**
     * Custom ring state for tag 0, captured together with ringPickerState by the page-1 callback.
     */
    public final Object customRingsState;
    /**
     * Ring-picker state for tag 0, only reached through the remembered page-1 callback.
     */
    public final Object ringPickerState;
    /**
     * Android Context for tag 0, used only to load the fallback ring title; a callback or action
     * object for other tags.
     */
    public final Object context;
    /**
     * Select callback for tag 0, passed straight to RingListContent; a launcher, callback or
     * action set for other tags.
     */
    public final Function onSelect;

    /**
     * Builds the tag 0 variant; note that the argument order differs from the field order, since
     * the Context comes third and the select callback sixth.
     */
    public RingSelectorLambda(MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, Function0 function0, MutableState mutableState5, MutableState mutableState6) {
        this.tag = 0;
        this.ringsState = mutableState;
        this.selectedState = mutableState2;
        this.context = context;
        this.defaultState = mutableState3;
        this.alarmRingsState = mutableState4;
        this.onSelect = function0;
        this.customRingsState = mutableState5;
        this.ringPickerState = mutableState6;
    }

    /** @noinspection ALL */@Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch returns Unit.INSTANCE; the fourth argument carries the caller's Compose
        // change flags, read by tags 1 to 3 and read then dropped by tag 0.
        switch (this.tag) {
            case 0: {
                TabScope tabScope = (TabScope) obj;
                // Tab page index: 0 shows the ring list, and any other value, negatives included,
                // shows the alarm ring content.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Fails fast with a null-parameter exception if the tab receiver is null, before
                // any state is read.
                Intrinsics.checkNotNullParameter(tabScope, "$this$NtfhRingSelectorTabView");
                EmptyMarker empty = ComposeDefaults.EMPTY;
                MutableState mutableState = (MutableState) this.ringsState;
                MutableState mutableState2 = (MutableState) this.selectedState;
                Context context = (Context) this.context;
                MutableState mutableState3 = (MutableState) this.defaultState;
                MutableState mutableState4 = (MutableState) this.alarmRingsState;
                Function0 function0 = (Function0) this.onSelect;
                MutableState mutableState5 = (MutableState) this.customRingsState;
                MutableState mutableState6 = (MutableState) this.ringPickerState;
                // Each page opens its own replaceable group and closes it before returning, so
                // switching pages swaps whole groups in the slot table.
                if (intValue == 0) {
                    composer.startReplaceableGroup(-1053438877);
                    List list = (List) mutableState.getValue();
                    RingInfo ringInfo = (RingInfo) mutableState2.getValue();
                    // Fall back to an empty URI when nothing is selected
                    if (ringInfo == null) {
                        // The placeholder ring is rebuilt on every recomposition while the
                        // selection is null, and it is never written back to the selected state.
                        Uri parse = Uri.parse("");
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        String uri = parse.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                        SerializableUri serializableUri = new SerializableUri(uri);
                        // The placeholder title comes from a string resource, so it follows the
                        // device locale.
                        String string = context.getString(2131820950);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ringInfo = new RingInfo(serializableUri, string);
                    }
                    RingInfo ringInfo2 = (RingInfo) mutableState3.getValue();
                    composer.startReplaceableGroup(-1835083244);
                    // The updater is created only when the slot is still EMPTY and then stored, so
                    // later recompositions reuse the same function instance instead of allocating
                    // a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The value returned here is compared against EMPTY just like
                    // composer.rememberedValue(), so the second updater is also created once and
                    // then reused from its own slot.
                    rememberedValue = PageLoader.rememberLambda(-1835078487, composer, false);
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState3, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.end(false);
                    // The list, the selection or its placeholder, the default ring, and the two
                    // remembered setters are passed in that order; the trailing integer is the
                    // flag word for the callee.
                    RingtoneScreens.RingListOrEmpty(list, ringInfo, ringInfo2, function1, function12, composer, 27648);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                // Same null fallback as page 0, but it uses the alarm ring list and has three
                // remembered callbacks instead of two.
                composer.startReplaceableGroup(-1052593011);
                List list2 = (List) mutableState4.getValue();
                RingInfo ringInfo3 = (RingInfo) mutableState2.getValue();
                if (ringInfo3 == null) {
                    Uri parse2 = Uri.parse("");
                    Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                    String uri2 = parse2.toString();
                    Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                    SerializableUri serializableUri2 = new SerializableUri(uri2);
                    String string2 = context.getString(2131820950);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ringInfo3 = new RingInfo(serializableUri2, string2);
                }
                RingInfo ringInfo4 = (RingInfo) mutableState3.getValue();
                composer.startReplaceableGroup(-1835044170);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // This no-argument callback closes over the custom ring and picker states, so
                    // the ring list never sees those states directly.
                    rememberedValue2 = new KeywordGroupConfig2(mutableState5, mutableState6, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                // Each remembered callback gets its own key, which keeps the three slots apart;
                // reordering these blocks would change which slot each one reads.
                rememberedValue2 = PageLoader.rememberLambda(-1835056172, composer, false);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdater(mutableState2, 18);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function13 = (Function1) rememberedValue2;
                rememberedValue2 = PageLoader.rememberLambda(-1835051415, composer, false);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdater(mutableState3, 19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function14 = (Function1) rememberedValue2;
                composer.end(false);
                // Unlike page 0, this screen also gets the page-1 callback and the select callback
                // captured at construction.
                RingtoneScreens.RingListContent(list2, ringInfo3, ringInfo4, function02, function0, function13, function14, composer, 1772544);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The change flags and both receivers, with their parameter names, are handed to a
                // shared helper before any field is cast.
                ComposeHelpers.checkComposableArgs((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
                NavCallback callback6 = (NavCallback) this.context;
                UrlLauncher urlLauncher = (UrlLauncher) this.onSelect;
                NavCallback callback1 = (NavCallback) this.selectedState;
                NavCallback callback2 = (NavCallback) this.defaultState;
                NavCallback callback3 = (NavCallback) this.alarmRingsState;
                NavCallback callback4 = (NavCallback) this.customRingsState;
                NavCallback callback5 = (NavCallback) this.ringPickerState;
                // For this tag, ringsState holds the main view model, and the remaining fields
                // hold callbacks in the order ContentScreen takes them.
                ComposeScreens.ContentScreen(null, null, (app.export.MainViewModel) this.ringsState, callback1, callback2, callback3, callback4, callback5, callback6, urlLauncher, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Item-scope receiver of the list item lambda; index selects the paged rule to
                // draw.
                app.stats.sync.AnimatedItemPlacement itemScope = (app.stats.sync.AnimatedItemPlacement) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Compose change flags for the item scope and the index
                int dirty;
                // When the caller's low two bits are clear, the composer decides: 4 marks a
                // changed scope and 2 an unchanged one, and the caller's other bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same test for the index in bits 4 and 5, with 32 for changed and 16 for
                // unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // For example, changed = 0 with neither argument changed gives dirty = 2 | 16 =
                // 18, and 18 & 0x93 = 18, which is not 146, so the row is drawn; skipping also
                // needs bit 0x80 from the incoming flags.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading a paging item by index may be the read that makes the pager load
                    // more; the result is null for a slot not yet loaded.
                    RuleInfo info = (RuleInfo) ((PagingItems) this.ringsState).get(index);
                    // A null item draws nothing for this index, and the same slot draws its row on
                    // a later recomposition once the item is present.
                    if (info != null) {
                        Function1 function1 = (Function1) this.context;
                        Function1 function12 = (Function1) this.onSelect;
                        RuleUiKt.RuleRow(itemScope, info, (CardConfig) this.selectedState, (Function1) this.defaultState,
                                (Function1) this.alarmRingsState, (Function1) this.customRingsState, (Function1) this.ringPickerState, function1,
                                function12, composer, dirty & 0xe);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
                // The view models are scoped to the parent graph's entry when there is one
                composer.startReplaceableGroup(-1428273007);
                // A destination with no parent graph yields a null route, which sends the view
                // model lookup to the local store owner.
                NavGraph parent = navBackStackEntry.destination.parent;
                String parentRoute;
                if (parent != null) {
                    parentRoute = (String) parent.impl.route;
                } else {
                    parentRoute = null;
                }
                composer.startReplaceableGroup(795880003);
                EmptyMarker empty = ComposeDefaults.EMPTY;
                NavController navController = (NavController) this.ringsState;
                ViewModel editViewModel;
                // Both branches end by closing every group they opened, so the Composer's group
                // stack is back where it was before the next view model lookup starts.
                if (parentRoute == null) {
                    composer.startGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    // Without a store owner in the composition no view model can be scoped, so the
                    // screen fails with this exception rather than building a throwaway instance.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // A factory is derived from the chosen owner, and the default creation extras
                    // come from it when it provides them, falling back to the empty extras
                    // otherwise.
                    ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer);
                    composer.startGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    editViewModel = ViewModelLoader.viewModel(RuleEditViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // Closes the group opened just above, before opening a different keyed group
                    // for the parent entry lookup.
                    composer.end(false);
                    composer.startReplaceableGroup(795882397);
                    boolean entryChanged = composer.changed(navBackStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    // The parent entry is looked up again whenever the current back stack entry
                    // changes, and otherwise the remembered one is reused, so the graph-scoped
                    // store stays stable across recompositions.
                    if (entryChanged || rememberedValue == empty) {
                        rememberedValue = navController.getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startGroup(1890788296);
                    ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(parentEntry, composer);
                    composer.startGroup(1729797275);
                    // A null parent entry falls back to the empty creation extras, while the same
                    // null entry is still passed on as the owner.
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    editViewModel = ViewModelLoader.viewModel(RuleEditViewModel.class, parentEntry, factory, extras, composer);
                    ComposeHelpers.endGroups(composer, false, false, false);
                }
                RuleEditViewModel ruleEditViewModel = (RuleEditViewModel) editViewModel;
                // The second view model goes through the same scoping steps, so both share the
                // parent graph's store when there is one and the local owner otherwise.
                composer.startReplaceableGroup(-1428273007);
                NavGraph parent2 = navBackStackEntry.destination.parent;
                String parentRoute2;
                if (parent2 != null) {
                    parentRoute2 = (String) parent2.impl.route;
                } else {
                    parentRoute2 = null;
                }
                composer.startReplaceableGroup(795880003);
                ViewModel cloudViewModel;
                if (parentRoute2 == null) {
                    composer.startGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer);
                    composer.startGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    cloudViewModel = ViewModelLoader.viewModel(CloudRuleViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceableGroup(795882397);
                    boolean entryChanged = composer.changed(navBackStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (entryChanged || rememberedValue == empty) {
                        rememberedValue = navController.getBackStackEntry(parentRoute2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startGroup(1890788296);
                    ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(parentEntry, composer);
                    composer.startGroup(1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    cloudViewModel = ViewModelLoader.viewModel(CloudRuleViewModel.class, parentEntry, factory, extras, composer);
                    ComposeHelpers.endGroups(composer, false, false, false);
                }
                CloudRuleViewModel cloudRuleViewModel = (CloudRuleViewModel) cloudViewModel;
                ScreenAction screenAction = (ScreenAction) this.context;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.onSelect;
                NavigateAction action1 = (NavigateAction) this.defaultState;
                NavigateAction action2 = (NavigateAction) this.alarmRingsState;
                NavigateAction action3 = (NavigateAction) this.customRingsState;
                NavigateAction action4 = (NavigateAction) this.ringPickerState;
                // The navigation state sits in the third argument, between the two view models,
                // and the four navigate actions follow; the null first argument leaves the
                // callee's first parameter unset.
                RuleScreens.RulesScreen(null, ruleEditViewModel, (NavigationState) this.selectedState, cloudRuleViewModel, action1, action2, action3, action4, screenAction,
                        actionCallbacks, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Any tag other than 0 to 3 lands here, not only tag 4.
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
                // Positions six and seven take ringPickerState and context, and the eighth takes
                // onSelect, so the screen's argument order differs from the field order; a
                // constructor caller must place the callbacks with this in mind.
                NavCallback callback6 = (NavCallback) this.ringPickerState;
                NavCallback callback7 = (NavCallback) this.context;
                ComposeScreens.MenuScreen((NavCallback) this.ringsState, (NavCallback) this.selectedState, (NavCallback) this.defaultState,
                        (NavCallback) this.alarmRingsState, (NavCallback) this.customRingsState, callback6, callback7, (NavCallback) this.onSelect, composer,
                        0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for tags 1 to 4 and beyond; the first two arguments are untyped, the
     * next six must be function objects, and the last argument becomes the tag.
     */
    public RingSelectorLambda(Object obj, Object obj2, Function obj3, Function obj4, Function obj5, Function obj6, Function obj7, Function obj8, int i) {
        this.tag = i;
        this.ringsState = obj;
        this.selectedState = obj2;
        this.defaultState = obj3;
        this.alarmRingsState = obj4;
        this.customRingsState = obj5;
        this.ringPickerState = obj6;
        this.context = obj7;
        this.onSelect = obj8;
    }
}
