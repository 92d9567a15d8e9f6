/*
 * Implements one two-argument callback whose behaviour is fixed at construction by an integer
 * kind, and invoke switches on that kind to pick a branch. Many branches take a Scope plus a state
 * object and flatten its fields into a list, wrapping some through Savers entries tied to that
 * scope. Kind 8 turns a navigation stack into a nested Bundle. Other branches render content
 * through a Composer, read a single field, or just return Unit. No state is shared between calls
 * beyond the immutable kind.
 */
package app.nav.dispatch;

import app.flow.PricingRow;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.model.data.Rule;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2beu2d1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.OverlayContentRenderer;

import app.bundle.BundleWriter;

import app.chart.ChartPalettes;

import app.stats.sync.CheckInService;

import app.chip.ChipState;

import app.content.ContentComposable;

import app.coroutine.dispatch.IntArrayPair;

import app.deque.EntryDeque;
import app.deque.UserDataHelpers;

import app.flow2.SearchQueryEvent;

import kotlin.jvm.functions.Function2;

import app.graphics.ColorValue;
import app.graphics.LayoutDirection;

import app.grid.GridScope;
import app.grid.ItemSpan;
import app.grid.SpanPair;

import app.nav.entry.NavEntry;
import app.nav.entry.NavRouteEntry;
import app.nav.entry.NavigatorHandle;
import app.nav.entry.RouteState;

import app.nav.state.NavStack;
import app.nav.state.StateHolder;

import app.navigation.NavigationState;

import app.saveable.Scope;

import app.screen.ScreenContent;

import app.textstyles.Color2;

import app.anim.TimeSelectorAnchor;

import app.ui.helpers.UiHelpersKt;

import app.util.ComposeConfig;
import app.util.ListUtils;

import app.shared.AppUtilsKt;

import app.valuetypes.BoolValue;
import app.valuetypes.IntValue;
import app.valuetypes.LabelValue;
import app.valuetypes.PairValue;
import app.valuetypes.ShortValue;
import app.valuetypes.TextValue;

// Runs one of several two-argument functions, selected by kind.
public final class DispatchFunction implements Function2 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Fixes the branch for the whole life of the instance, since kind is final and set only here.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded, so this gives the same result as the one-argument
     * constructor with the same kind.
     */
    public DispatchFunction(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * Casts a and b to the types the chosen kind expects, so passing other types throws
     * ClassCastException. Passing null where a branch unboxes a primitive throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Scope c = (Scope) a;
                ComposableUtils helper = (ComposableUtils) b;
                // Returns the helper's stored value unchanged; the scope is cast but not used.
                return helper.value;
            }
            case 1: {
                Scope c = (Scope) a;
                ColorInfo item = (ColorInfo) b;
                return item.value;
            }
            case 2: {
                Scope c = (Scope) a;
                Constants cfg = (Constants) b;

                // List positions follow this array order, so inserting or reordering an element
                // shifts every later slot. Some values go in raw or boxed, and others go through a
                // saver bound to scope c.
                Object[] values = new Object[] {
                        new IntValue(cfg.color),
                        new TextValue(cfg.text),
                        Savers.wrapEntry(new ColorValue(cfg.accent), Savers.colorSaver, c),
                        Savers.wrapEntry(cfg.unit, Savers.unitSaver, c),
                        Savers.wrapEntry(cfg.cornersMask, ListItem.cornersMaskSaver, c),
                        Savers.wrapEntry(cfg.contentScale, Savers.contentScaleSaver, c),
                        Savers.wrapEntry(new LabelValue(cfg.filter), ListItem.labelSaver, c),
                        new BoolValue(cfg.flag),
                        Savers.wrapEntry(cfg.sortFlag, ListItem.sortFlagSaver, c),
                };

                return ListUtils.mutableListOf(values);
            }
            case 3: {
                Scope c        = (Scope) a;
                Globals data   = (Globals) b;

                // Fourteen fixed slots; slots 3, 4 and 6 hold the flags as they are, and slot 5 is
                // always the constant -1 whatever data holds.
                Object[] out = new Object[14];
                out[0]  = Savers.wrapEntry(new Color2(data.source.packedValue()), Savers.color2Saver, c);
                out[1]  = Savers.wrapEntry(new ColorValue(data.baseValue), Savers.colorSaver, c);
                out[2]  = Savers.wrapEntry(data.colorArgb, Savers.colorArgbSaver, c);
                out[3]  = data.flagA;
                out[4]  = data.flagB;
                out[5]  = Integer.valueOf(-1);
                out[6]  = data.flagC;
                out[7]  = Savers.wrapEntry(new ColorValue(data.heightValue), Savers.colorSaver, c);
                out[8]  = Savers.wrapEntry(data.minValue, Savers.minSaver, c);
                out[9]  = Savers.wrapEntry(data.maxValue, Savers.maxSaver, c);
                out[10] = Savers.wrapEntry(data.stepValue, Savers.stepSaver, c);
                out[11] = Savers.wrapEntry(new Color2(data.offsetValue), Savers.color2Saver, c);
                out[12] = Savers.wrapEntry(data.durationValue, Savers.durationSaver, c);
                out[13] = Savers.wrapEntry(data.modeValue, Savers.modeSaver, c);

                return ListUtils.mutableListOf(out);
            }
            case 4: {
                Scope c        = (Scope) a;
                StyleGroup span   = (StyleGroup) b;

                Object[] out = new Object[4];
                // All four style parts go through the same globalsSaver, in primary, secondary,
                // tertiary, quaternary order.
                out[0] = Savers.wrapEntry(span.primary, Savers.globalsSaver, c);
                out[1] = Savers.wrapEntry(span.secondary, Savers.globalsSaver, c);
                out[2] = Savers.wrapEntry(span.tertiary, Savers.globalsSaver, c);
                out[3] = Savers.wrapEntry(span.quaternary, Savers.globalsSaver, c);

                return ListUtils.mutableListOf(out);
            }
            case 5: {
                Scope c = (Scope) a;
                CheckItem pref = (CheckItem) b;

                Object[] out = new Object[2];
                out[0] = pref.value;
                // A new EmailConfig is built on every call, so slot 1 never carries anything from
                // pref.
                out[1] = new EmailConfig();

                return ListUtils.mutableListOf(out);
            }
            case 6: {
                Scope c        = (Scope) a;
                // Unwraps the LabelValue to its int, which is returned boxed as an Integer.
                int labelId = ((LabelValue) b).value;
                return labelId;
            }
            case 7: {
                Scope c = (Scope) a;
                PairValue e = (PairValue) b;

                Object[] out = new Object[2];
                // Only the first element is wrapped, in a ShortValue; the second is stored as it
                // is.
                out[0] = new ShortValue(e.first);
                out[1] = e.second;

                return ListUtils.mutableListOf(out);
            }
            case 8: {
                // Builds the saved navigation state, or returns null when there is nothing to save.
                Scope c   = (Scope) a;
                RouteState state   = (RouteState) b;

                NavStack nav = state.stack;
                // Stays null until a section has content, and every section below creates it on
                // first need. So when the back queue, the destination-id map and the back-stack
                // map are all empty and deepLinkHandled is false, the method returns null.
                Bundle hostState = null;

                {
                    ArrayList<String> names = new ArrayList<String>();

                    Bundle navInfo = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));

                    for (Map.Entry entry : (Set<Map.Entry>) UserDataHelpers.toMap(nav.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((NavigatorHandle) entry.getValue()).getClass();
                    }

                    // The navigator-state names are written only when the list is non-empty, and
                    // then nested under their own key inside hostState.
                    if (!names.isEmpty()) {
                        if (hostState == null) {
                            hostState = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }

                        BundleWriter.putStringList(navInfo, "android-support-nav:controller:navigatorState:names", names);

                        BundleWriter.putBundle(hostState, "android-support-nav:controller:navigatorState", navInfo);
                    }
                }

                EntryDeque backStackEntries = nav.backQueue;
                if (!backStackEntries.isEmpty()) {
                    if (hostState == null) hostState = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));

                    ArrayList<Parcelable> parcelableArrayList = new ArrayList<Parcelable>();
                    // Walks the back queue in iteration order, writing one Bundle per entry, so
                    // the list order in the saved state matches the queue order.
                    Iterator iterator = backStackEntries.iterator();
                    while (iterator.hasNext()) {
                        NavEntry entry = (NavEntry) iterator.next();

                        int destinationId = entry.destination.node.id;

                        StateHolder navEntryState = entry.stateHolder;
                        Bundle args = navEntryState.getArguments();
                        Bundle outBundle = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // The entry's saved state is written into a fresh bundle first, so the
                        // stored saved-state bundle holds only this entry's data.
                        navEntryState.savedState.save(outBundle);

                        Bundle entryBundle = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        BundleWriter.putString("nav-entry-state:id", entry.id, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A missing argument bundle is replaced by an empty one, so the args key
                        // is always present in each entry bundle.
                        if (args == null) {
                            args = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        BundleWriter.putBundle(entryBundle, "nav-entry-state:args", args);
                        BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", outBundle);
                        parcelableArrayList.add(entryBundle);
                    }
                    hostState.putParcelableArrayList("android-support-nav:controller:backStack", parcelableArrayList);
                }

                LinkedHashMap backStackDestIdToIdMap = nav.destinationIds;
                if (!backStackDestIdToIdMap.isEmpty()) {
                    if (hostState == null) hostState = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));

                    int[] backStackDestIdArray = new int[backStackDestIdToIdMap.size()];
                    ArrayList idArray = new ArrayList();
                    // LinkedHashMap keeps insertion order, and idArray.size() serves as the
                    // running index, so the int array and the string list line up slot by slot.
                    // For example, {5→"a", 9→null} gives [5, 9] and ["a", ""].
                    for (Map.Entry<Integer, String> entry : (Set<Map.Entry<Integer, String>>) backStackDestIdToIdMap.entrySet()) {
                        int destId = entry.getKey();
                        String id = entry.getValue();
                        backStackDestIdArray[idArray.size()] = destId;
                        // Null ids become empty strings so the string list has the same length as
                        // the int array.
                        if (id == null) id = "";
                        idArray.add(id);
                    }

                    hostState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIdArray);
                    BundleWriter.putStringList(hostState, "android-support-nav:controller:backStackIds", idArray);
                }
                LinkedHashMap backStackMap = nav.backStackStates;
                if (!backStackMap.isEmpty()) {
                    if (hostState == null) hostState = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));

                    ArrayList backStackIds = new ArrayList();
                    // Each saved stack gets its own list under a key built from its id. The
                    // separate id list written after the loop names those keys in map order.
                    for (Map.Entry<String, EntryDeque> entry : (Set<Map.Entry<String, EntryDeque>>) backStackMap.entrySet()) {
                        String id = entry.getKey();
                        EntryDeque backStack = entry.getValue();
                        backStackIds.add(id);
                        ArrayList entryStates = new ArrayList();
                        for (NavRouteEntry routeEntry : (Iterable<NavRouteEntry>) backStack) {
                            PricingRow row = routeEntry.row;
                            Bundle backState = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            BundleWriter.putString("nav-entry-state:id", (String) row.id, backState);
                            backState.putInt("nav-entry-state:destination-id", row.destinationId);
                            Bundle args = (Bundle) row.args;
                            // As with live entries, null arguments become an empty bundle. The
                            // saved-state bundle, in contrast, is stored as the row holds it, even
                            // if that is null.
                            if (args == null) {
                                args = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            BundleWriter.putBundle(backState, "nav-entry-state:args", args);
                            BundleWriter.putBundle(backState, "nav-entry-state:saved-state", (Bundle) row.savedState);
                            entryStates.add(backState);
                        }
                        hostState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, entryStates);
                    }
                    BundleWriter.putStringList(hostState, "android-support-nav:controller:backStackStates", backStackIds);
                }

                // Written only when true, so a false value leaves no key and, on its own, no
                // bundle.
                if (state.deepLinkHandled) {
                    if (hostState == null) {
                        hostState = AppUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    hostState.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled);
                }
                return hostState;
            }
            case 9: {
                // 0 for left-to-right, the full width otherwise
                int width = ((Integer) a).intValue();
                LayoutDirection dir = (LayoutDirection) b;
                // For Ltr this is 1 + (-1) = 0; for any other direction it is 1 + 1 = 2. Halving
                // and then doubling the width, e.g. width 301, gives 2 × 150.5 = 301 after
                // rounding.
                float fraction = 1 + ((dir != LayoutDirection.Ltr) ? -1.0f * -1 : -1.0f);
                return Math.round(fraction * (width / 2f));
            }
            case 10: {
                GridScope col  = (GridScope) a;
                int colIndex = ((Integer) b).intValue();
                // Neither the grid scope nor the column index is used, so every column gets the
                // same ItemSpan from the same call.
                long size = u2bbu2bc_2.ˆ(1);
                return new ItemSpan(size);
            }
            case 11: {
                Scope c   = (Scope) a;
                SpanPair span = (SpanPair) b;

                // Returns a two-element list with the first and second position values, in that
                // order.
                Integer mainAxis  = span.position.first.getValue();
                Integer crossAxis = span.position.second.getValue();
                return ListUtils.listOf(new Integer[] {mainAxis, crossAxis});
            }
            case 12: {
                int failed = ((Integer) a).intValue();
                CharSequence msg = (CharSequence) b;
                // Neither argument affects the result; the branch always returns Unit.
                int mode = NtfhMainActivity.DEFAULT_MODE;
                return Unit.INSTANCE;
            }
            case 13: {
                Scope c       = (Scope) a;
                SpanPair pref = (SpanPair) b;

                // Same shape as kind 11: the start value comes from the first position and the end
                // from the second.
                Integer start = pref.position.first.getValue();
                Integer end   = pref.position.second.getValue();
                return ListUtils.listOf(new Integer[] {start, end});
            }
            case 14: {
                Scope c      = (Scope) a;
                NavigationState state = (NavigationState) b;

                IntArrayPair pair = state.pair;
                // Places the two int arrays of the pair, first then second, into a two-element
                // list.
                return ListUtils.listOf(new int[][] {(int[]) pair.first, (int[]) pair.second});
            }
            // Kinds 15 to 18, 22, 24 and 26 all render with the Composer taken from a and the flag
            // from ComposeHelpers.fromInt(1). Each ignores b and returns Unit.
            case 15: { ComposeConfig.apply(ComposeHelpers.fromInt(1), (Composer) a); return Unit.INSTANCE; }


            case 16: { u2beu2d1_2.ʿ(ComposeHelpers.fromInt(1), (Composer) a); return Unit.INSTANCE; }


            case 17: { u2beu1d54_2.ʼ(ComposeHelpers.fromInt(1), (Composer) a); return Unit.INSTANCE; }


            case 18: { ContentComposable.render(ComposeHelpers.fromInt(1), (Composer) a); return Unit.INSTANCE; }


            case 19: {
                Scope c      = (Scope) a;
                SearchQueryEvent query = (SearchQueryEvent) b;
                Map result = query.getValues();
                // An empty value map becomes null, so a query with no values yields nothing rather
                // than an empty map.
                return !result.isEmpty() ? result : null;
            }
            // Only casts b to String and returns Unit; a is never read.
            case 20: { String q = (String) b; return Unit.INSTANCE; }


            case 21: {
                // Both arguments are cast, which fails on wrong types, but neither affects the
                // Unit result.
                Integer budget = (Integer) a;
                String stats   = (String) b;

                return Unit.INSTANCE;
            }
            case 22: { ChartPalettes.render(ComposeHelpers.fromInt(1), (Composer) a); return Unit.INSTANCE; }


            case 23: {
                int token = ((Integer) a).intValue();
                TimeSelectorAnchor item   = (TimeSelectorAnchor) b;
                // Returns the anchor's id; the integer token is unboxed but not used.
                return item.id;
            }
            case 24: { android.support.v4.media.u2bb_2.ˆ(ComposeHelpers.fromInt(1), (runtime.UiComposer) a); return Unit.INSTANCE; }


            case 25: {
                Scope c       = (Scope) a;
                ChipState chip = (ChipState) b;

                Object start = chip.getStart();
                // Progress is clamped into the range -0.5 to 0.5, so 0.8 becomes 0.5 and -0.7
                // becomes -0.5, while start and end pass through unchanged.
                Object mid   = UiHelpersKt.coerceInFloat(((OverlayContentRenderer) chip.state.progress).getFloatValue(), -0.5f, 0.5f);
                Object end   = chip.getEnd();
                return ListUtils.listOf(new Object[] {start, mid, end});
            }
            case 26: { ScreenContent.render(ComposeHelpers.fromInt(1), (Composer) a); return Unit.INSTANCE; }


            case 27: {
                // Casts a to Rule and b to String, then returns Unit without using either.
                Rule opts  = (Rule) a;
                String ctx = (String) b;
                return Unit.INSTANCE;
            }
            case 28: {
                // Both values are unboxed, so a null argument throws NullPointerException before
                // Unit is returned.
                boolean createdNew = (Boolean) a;
                boolean id         = (Boolean) b;

                return Unit.INSTANCE;
            }
            default:
                // Any kind without its own case returns the integer index from a, boxed, and b is
                // only cast.
                int index = (Integer) a;
                String msg   = (String) b;
                return index;
        }
    }
}
