/*
 * Packs two unrelated deferred actions into one no-argument function, selected by a variant code
 * that depends on which constructor ran. Variant 0 turns per-column number lists into lists of
 * display strings, laid out according to the period type. Variant 1 assembles a submit job, a
 * state setter and a collector init from captured view models, states and context. It then passes
 * them, with the coroutine scope, to a helper call. The eight Object fields are shared slots: each
 * constructor fills them with different types and invoke casts them back to match, so what a slot
 * holds depends on the variant.
 */
package app.collect;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.bluetooth.input.MutableState;

import app.export.MainViewModel;

import app.backup.ValueSetter;

import app.billing.ui.CollectorInit;
import app.billing.ui.ProfileViewModel;
import app.billing.ui.StateSubmitJob;

import app.navigation.routes2.NavGraphLambda;

import app.common.RuleExecuteScreenKt;

import app.ui.util.IterableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0 {

    /**
     * Set to 0 by the formatting constructor and 1 by the job constructor; invoke treats every
     * value other than 0 as the job path.
     */
    public final int variant;
    public final Object periodType;
    public final Object lists;
    public final Object prefix;
    public final Object monthSuffix;
    public final Object weekSuffix;
    public final Object hourSuffix;
    public final Object daySuffix;
    public final Object dayNames;

    public DispatchTask(CoroutineScope scope, ProfileViewModel profileViewModel, MutableState firstState, MutableState secondState,
            MutableState thirdState, Context context, MainViewModel mainViewModel, NavGraphLambda navGraphLambda) {
        // Slot mapping for this variant: periodType holds the scope and lists the profile view
        // model. prefix, monthSuffix and weekSuffix hold the three states, hourSuffix the context,
        // daySuffix the main view model and dayNames the nav graph lambda.
        this.variant = 1;
        this.periodType = scope;
        this.lists = profileViewModel;
        this.prefix = firstState;
        this.monthSuffix = secondState;
        this.weekSuffix = thirdState;
        this.hourSuffix = context;
        this.daySuffix = mainViewModel;
        this.dayNames = navGraphLambda;
    }

    /**
     * Stores references only, so the array and lists stay shared with the caller and are read
     * again on each invoke. str goes to prefix, str2 to monthSuffix, str3 to weekSuffix, strArr to
     * dayNames, str4 to hourSuffix and str5 to daySuffix.
     */
    public DispatchTask(PeriodType periodType, List[] list, String str, String str2, String str3, String[] strArr, String str4, String str5) {
        this.variant = 0;
        this.periodType = periodType;
        this.lists = list;
        this.prefix = str;
        this.monthSuffix = str2;
        this.weekSuffix = str3;
        this.dayNames = strArr;
        this.hourSuffix = str4;
        this.daySuffix = str5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Branches on the enum's declaration position, so reordering PeriodType constants
                // changes which layout each type gets; an ordinal with no case throws
                // NoWhenBranchMatchedException.
                int ordinal = ((PeriodType) this.periodType).ordinal();
                List[] listArr = (List[]) this.lists;
                String str = (String) this.monthSuffix;
                String str2 = (String) this.weekSuffix;
                // Each case reads only the leading lists it needs (three, two or one), so listArr
                // must hold at least that many and every element must be a Number. Input lists are
                // only iterated; each output column is a fresh ArrayList.
                List[] result;
                switch (ordinal) {
                    // Ordinal 0 yields three columns, suffixed by prefix, monthSuffix and
                    // weekSuffix in turn. For example, [0, 30] in the first list with prefix "s"
                    // becomes ["0s", "30s"]; the prefix slot is appended after the number.
                    case 0: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + ((String) this.prefix));
                        }
                        Iterable iterable2 = listArr[1];
                        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((Number) it2.next()).intValue() + str);
                        }
                        Iterable iterable3 = listArr[2];
                        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable3, 10));
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add(((Number) it3.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList, arrayList2, arrayList3};
                        break;
                    }
                    // Ordinal 1 keeps ordinal 0's second and third columns but fills the first
                    // from dayNames. dayNames must be at least as long as the first list: four
                    // numbers with three names throws ArrayIndexOutOfBoundsException on the
                    // fourth.
                    case 1: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        int i = 0;
                        for (Object next : iterable) {
                            int nextIndex = i + 1;
                            // The index turns negative only after Integer.MAX_VALUE items wrap
                            // around. If the helper call returns, throw null raises a
                            // NullPointerException, so the loop never indexes with a negative
                            // value.
                            if (i < 0) {
                                RuleExecuteScreenKt.throwIndexOverflow();
                                throw null;
                            }
                            ((Number) next).intValue();
                            // Labels are taken by position in the list, not by the item's value.
                            arrayList.add(((String[]) this.dayNames)[i]);
                            i = nextIndex;
                        }
                        Iterable iterable2 = listArr[1];
                        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(((Number) it.next()).intValue() + str);
                        }
                        Iterable iterable3 = listArr[2];
                        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable3, 10));
                        Iterator it2 = iterable3.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((Number) it2.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList, arrayList2, arrayList3};
                        break;
                    }
                    // Ordinal 2, like ordinal 5, yields two columns: the first suffixed by
                    // monthSuffix, the second by weekSuffix; any third list in listArr is ignored.
                    case 2: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + str);
                        }
                        Iterable iterable2 = listArr[1];
                        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((Number) it2.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList, arrayList2};
                        break;
                    }
                    // Ordinals 3 and 6 yield a single column suffixed by weekSuffix.
                    case 3: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList};
                        break;
                    }
                    // Same shape as ordinal 0, except the first column takes the hourSuffix slot
                    // instead of prefix.
                    case 4: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + ((String) this.hourSuffix));
                        }
                        Iterable iterable2 = listArr[1];
                        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((Number) it2.next()).intValue() + str);
                        }
                        Iterable iterable3 = listArr[2];
                        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable3, 10));
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add(((Number) it3.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList, arrayList2, arrayList3};
                        break;
                    }
                    case 5: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + str);
                        }
                        Iterable iterable2 = listArr[1];
                        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((Number) it2.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList, arrayList2};
                        break;
                    }
                    case 6: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + str2);
                        }
                        result = new List[]{arrayList};
                        break;
                    }
                    // Ordinal 7 is the only layout that uses the daySuffix slot: one column, e.g.
                    // [1, 15] with "d" gives ["1d", "15d"].
                    case 7: {
                        Iterable iterable = listArr[0];
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Number) it.next()).intValue() + ((String) this.daySuffix));
                        }
                        result = new List[]{arrayList};
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The array length tells the caller how many columns this period type has: 3, 2 or
                // 1.
                return result;
            }
            default: {
                // Slots are cast back in the mapping the second constructor used; the first two
                // states go to the submit job, whose last argument is null.
                MutableState mutableState = (MutableState) this.prefix;
                MutableState mutableState2 = (MutableState) this.monthSuffix;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.lists;
                StateSubmitJob submitJob = new StateSubmitJob(profileViewModel, mutableState, mutableState2, null);
                MutableState mutableState3 = (MutableState) this.weekSuffix;
                // The third state is wrapped on its own in a ValueSetter with code 26, separate
                // from the two states given to the submit job.
                ValueSetter valueSetter = new ValueSetter(mutableState3, 26);
                NavGraphLambda navGraphLambda = (NavGraphLambda) this.dayNames;
                Context context = (Context) this.hourSuffix;
                MainViewModel mainViewModel = (MainViewModel) this.daySuffix;
                // Context, main view model and nav graph lambda go together into a CollectorInit
                // with code 3.
                CollectorInit collectorInit = new CollectorInit(context, mainViewModel, navGraphLambda, 3);
                // The three pieces, the scope and the fixed arguments 0L and 2 all go to one
                // helper call; this branch itself returns only Unit.
                android.support.v4.media.session.u2bc_2.ʻʻ((CoroutineScope) this.periodType, submitJob, 0L, valueSetter, collectorInit, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
