/*
 * Turns a value plus a continuation into a new immutable state object, with one class serving two
 * uses chosen by a numeric branch id. With id 0 it takes the current app selector state, the
 * selected page and the full app list, narrows the list according to the page, and returns a copy
 * of the state carrying both lists. With any other id it takes two lists and a chart state and
 * returns a chart state copy holding the two lists. invoke builds a fresh instance, stores its
 * three arguments in the L$ fields and runs invokeSuspend at once, which never suspends.
 */
package app.appinfo;

import app.notification.StringUtils;
import app.gallenex.DefaultRules;
import app.ui.util.ComposeUtilKt;
import chart.ChartState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class AppFilterContinuation extends SuspendLambda implements Function4 {
    /**
     * Picks the body that invoke and invokeSuspend run: 0 means app filtering, and every other
     * value means the chart copy.
     */
    public final int classId;
    public Object L$0;
    public Object L$1;
    public List L$2;

    /**
     * The first argument goes to the superclass as arity; invoke always passes 4, the three values
     * plus the continuation.
     */
    public AppFilterContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result is a failure; invoke always passes Unit, so this
                // only matters when the body is resumed with an error.
                ResultKt.throwOnFailure(obj);
                List list = this.L$2;
                PageBody pageBody = (PageBody) this.L$1;
                AppSelectorState appSelectorState = (AppSelectorState) this.L$0;
                // Page ordinal 0 falls through every test below and keeps the full list unchanged.
                List arrayList = list;
                // the selected page decides which apps are shown
                int ordinal = pageBody.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Keeps only apps whose package name appears in
                        // DefaultRules.socialPackages, in the order of the source list.
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String str = ((AppInfo) next).mPackageName;
                            String[] strArr = DefaultRules.socialPackages;
                            if (ComposeUtilKt.containsElement(str, strArr)) {
                                arrayList2.add(next);
                            }
                        }
                        arrayList = arrayList2;
                    } else if (ordinal == 2) {
                        // Drops system apps; for example, three apps with one marked as system
                        // leave two.
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (!((AppInfo) next2).mIsSystem) {
                                arrayList3.add(next2);
                            }
                        }
                        arrayList = arrayList3;
                    } else if (ordinal == 3) {
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            if (StringUtils.contains(((AppInfo) next3).mPackageName, "|", false)) {
                                arrayList4.add(next3);
                            }
                        }
                        arrayList = arrayList4;
                    } else {
                        // An ordinal above 4 has no matching filter and fails with
                        // NoWhenBranchMatchedException instead of showing an unfiltered list.
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it4 = list.iterator();
                        while (it4.hasNext()) {
                            Object next4 = it4.next();
                            if (((AppInfo) next4).mIsCommon) {
                                arrayList5.add(next4);
                            }
                        }
                        arrayList = arrayList5;
                    }
                }
                // Passes whether the full list is empty, the filtered list, the full list and the
                // page into the copy; with the three-app example on the non-system page, the copy
                // gets two filtered entries, three full entries and false for emptiness.
                return AppSelectorState.copy(appSelectorState, list.isEmpty(), false, null, arrayList, list, null, false, null, pageBody, 230);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // L$2 and L$0 hold the first and second lists given to invoke, so they reach
                // ChartState.copy in call order, after the state taken from L$1.
                return ChartState.copy((ChartState) this.L$1, this.L$2, (List) this.L$0, null, null, null, false, null, null, false, 1020);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                AppSelectorState appSelectorState = (AppSelectorState) obj;
                PageBody pageBody = (PageBody) obj2;
                List list = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                // Each call gets its own instance, so the L$ slots filled for one call are never
                // overwritten by another.
                AppFilterContinuation appFilterContinuation = new AppFilterContinuation(4, 0, continuation);
                appFilterContinuation.L$0 = appSelectorState;
                appFilterContinuation.L$1 = pageBody;
                appFilterContinuation.L$2 = list;
                return appFilterContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                List list2 = (List) obj;
                List list3 = (List) obj2;
                ChartState chartState = (ChartState) obj3;
                Continuation continuation2 = (Continuation) obj4;
                // The same branch id 1 is carried over so the new instance runs the chart body.
                AppFilterContinuation appFilterContinuation2 = new AppFilterContinuation(4, 1, continuation2);
                appFilterContinuation2.L$2 = list2;
                appFilterContinuation2.L$0 = list3;
                appFilterContinuation2.L$1 = chartState;
                return appFilterContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
