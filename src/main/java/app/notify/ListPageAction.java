/*
 * Captures the arguments for one NotificationGroupList call and replays them when invoked as a
 * two-argument function with a composer and an Integer. The constructor only stores references;
 * invoke forwards every stored field in constructor order, casting four of them, then appends the
 * composer and an int key. Building the instance does no work, so each invoke repeats the full
 * call with the same captured values.
 */
package app.notify;

import app.config.CardConfig;
import app.config.NotifyGroupType;
import app.stats.sync.CheckInService;
import app.ui.callbacks.ActionCallbacks;
import app.ui.model.AppGroupConfig;
import app.ui.modifier.Modifier2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListPageAction implements Function2 {
    public final Modifier2 modifier;
    public final CheckInService checkInService;
    public final AppGroupConfig appGroupConfig;
    public final ActionCallbacks actionCallbacks;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final CardConfig cardConfig;
    public final boolean flag;
    public final NotifyGroupType notifyGroupType;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Function1 eighthCallback;
    public final Function1 ninthCallback;

    /**
     * Parameters map one-to-one to fields in declaration order, so a reordering here must be
     * mirrored in invoke, which relies on the same order when forwarding.
     */
    public ListPageAction(Modifier2 modifier2, CheckInService checkInService, AppGroupConfig appGroupConfig, ActionCallbacks actionCallbacks, List list, List list2, List list3, CardConfig cardConfig, boolean z, NotifyGroupType notifyGroupType, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, int i) {
        this.modifier = modifier2;
        this.checkInService = checkInService;
        this.appGroupConfig = appGroupConfig;
        this.actionCallbacks = actionCallbacks;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.cardConfig = cardConfig;
        this.flag = z;
        this.notifyGroupType = notifyGroupType;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
        this.sixthCallback = function16;
        this.seventhCallback = function17;
        this.eighthCallback = function18;
        this.ninthCallback = function19;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are only type-checked: obj must be the composer type and obj2 a non-null
        // Integer, otherwise the casts or getClass throw; the Integer's value is never used.
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
        ((Integer) obj2).getClass();
        // The last argument to NotificationGroupList is the int from ʿʿ(4481), not the Integer
        // received as obj2.
        int keyOf = u2bbufe76.u2bc_2.ʿʿ(4481);
        // The stored modifier, checkInService, appGroupConfig and actionCallbacks must at runtime
        // be instances of ui.Modifier2, lazylist.ListState, lambda.ComposableLambda and
        // paging.PagingItems respectively, or this call throws ClassCastException before
        // NotificationGroupList runs.
        NotificationScreenKt.NotificationGroupList((ui.Modifier2) this.modifier, (lazylist.ListState) this.checkInService, (lambda.ComposableLambda) this.appGroupConfig, (paging.PagingItems) this.actionCallbacks, this.firstList, this.secondList, this.thirdList, this.cardConfig, this.flag, this.notifyGroupType, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, composer, keyOf);
        return Unit.INSTANCE;
    }
}
