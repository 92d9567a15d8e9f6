/*
 * Builds the notification list from the view model's current group and a search query, then hands
 * it to the view model's filterState. invoke calls create to get a fresh instance with the same
 * view model and query, then runs invokeSuspend. invokeSuspend reads currentGroup from the view
 * model's state and picks one of several data factories. It wraps that factory with
 * HitNotificationRepository.pagingConfig(), passes the result through u2c9u2cb.u2071_2.ʻ, and
 * publishes it. Every path returns Unit.INSTANCE, so the body finishes on its first run and never
 * reports suspension.
 */
package app.notify;

import app.glance.widget.UiHelpersKt;
import app.nornerio.TaskDispatcher;
import app.notification.query.HitNotificationPagingFactory;
import app.notification.query.HitNotificationQueryFactory;
import app.notify.model.GroupByAppModel;
import app.notify.model.GroupByDateModel;
import app.notify.model.GroupByRuleModel;
import app.notify.model.GroupItemModel;
import app.repository.HitNotificationRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadNotifyListContinuation extends SuspendLambda implements Function2 {
    public final String $query;
    public final NotifyListViewModel this$0;

    public LoadNotifyListContinuation(NotifyListViewModel notifyListViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notifyListViewModel;
        this.$query = query;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver obj is ignored, and each new instance reuses this one's view model and
        // query, so repeated invokes load with the same inputs.
        return new LoadNotifyListContinuation(this.this$0, this.$query, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is run with Unit as its resume value and its result is dropped, so invoke
        // always returns Unit whatever branch was taken.
        LoadNotifyListContinuation loadNotifyListContinuation = (LoadNotifyListContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadNotifyListContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        NotifyListViewModel viewModel = this.this$0;
        // currentGroup is read from the state value when the body runs, not when the coroutine was
        // created, so a group change made in between is picked up.
        GroupItemModel currentGroup = ((NotifyListState) viewModel.state.getValue()).currentGroup;
        String query = this.$query;
        // An empty query counts as no search and selects the group-only or default branches below;
        // a null query would fail here with a NullPointerException.
        int length = query.length();
        HitNotificationRepository repository = viewModel.repository;
        G.u2cb_2 notifyList;
        // The paging source depends on the search query and the opened group.
        if (length > 0 && currentGroup != null) {
            if (currentGroup instanceof GroupByAppModel) {
                String pkg = ((GroupByAppModel) currentGroup).packageName;
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationPagingFactory factory = new HitNotificationPagingFactory(repository, pkg, query, 0);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            } else if (currentGroup instanceof GroupByDateModel) {
                String day = ((GroupByDateModel) currentGroup).day;
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationPagingFactory factory = new HitNotificationPagingFactory(repository, day, query, 1);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            } else if (currentGroup instanceof GroupByRuleModel) {
                String ruleName = ((GroupByRuleModel) currentGroup).ruleName;
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationPagingFactory factory = new HitNotificationPagingFactory(repository, ruleName, query, 2);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            } else {
                // A group of any other kind is not used, and the query is handled exactly like the
                // no-group search below.
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationQueryFactory factory = new HitNotificationQueryFactory(repository, query, 1);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            }
        } else if (query.length() > 0) {
            // A search with no group opened uses HitNotificationQueryFactory with the query and
            // selector 1.
            u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
            HitNotificationQueryFactory factory = new HitNotificationQueryFactory(repository, query, 1);
            notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
        } else if (currentGroup != null) {
            // With no query but an opened group, the group's key goes to
            // HitNotificationQueryFactory with selector 3 for apps, 2 for days and 0 for rules.
            // For example, an empty query with a GroupByRuleModel gives new
            // HitNotificationQueryFactory(repository, ruleName, 0). These selectors differ from
            // the ones in the search branch, so the two sets can't be swapped.
            if (currentGroup instanceof GroupByAppModel) {
                String pkg = ((GroupByAppModel) currentGroup).packageName;
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationQueryFactory factory = new HitNotificationQueryFactory(repository, pkg, 3);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            } else if (currentGroup instanceof GroupByDateModel) {
                String day = ((GroupByDateModel) currentGroup).day;
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationQueryFactory factory = new HitNotificationQueryFactory(repository, day, 2);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            } else if (currentGroup instanceof GroupByRuleModel) {
                String ruleName = ((GroupByRuleModel) currentGroup).ruleName;
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                HitNotificationQueryFactory factory = new HitNotificationQueryFactory(repository, ruleName, 0);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(factory, null), pagingConfig).ʿ;
            } else {
                u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
                // A group of an unrecognized kind falls back to the same TaskDispatcher source
                // used when neither a query nor a group is set.
                TaskDispatcher taskDispatcher = new TaskDispatcher(repository, 17);
                notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(taskDispatcher, null), pagingConfig).ʿ;
            }
        } else {
            // This source is used only when the query is empty and no group is open.
            u2c9u2cb.u2bbu1d54_2 pagingConfig = HitNotificationRepository.pagingConfig();
            TaskDispatcher taskDispatcher = new TaskDispatcher(repository, 17);
            notifyList = new u2c9u2cb.u1d54u1d54_2(new u2c9u2cb.u2bbu1d4e_2(taskDispatcher, null), pagingConfig).ʿ;
        }
        // Every branch above assigns notifyList, so it is always set here. It is combined with a
        // value obtained from the view model through androidx.lifecycle.u2bbu2bc_2.ˊ.
        G.u2bbu2cf cachedNotifyList = u2c9u2cb.u2071_2.ʻ(notifyList, androidx.lifecycle.u2bbu2bc_2.ˊ(viewModel));
        // Publish the cached list flow.
        viewModel.filterState.י(null, cachedNotifyList);
        return Unit.INSTANCE;
    }
}
