/*
 * Coroutine body that forwards a search string to the view model. create stores the value it
 * receives as searchQuery on a new instance bound to the same view model. invokeSuspend casts
 * searchQuery to String, calls viewModel.search with it and returns Unit without suspending.
 * invoke runs create and invokeSuspend one after the other.
 */
package app.notify;

import app.glance.widget.UiHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchQueryContinuation extends SuspendLambda implements Function2 {
    public Object searchQuery;
    public final NotifyListViewModel viewModel;

    public SearchQueryContinuation(NotifyListViewModel notifyListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notifyListViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SearchQueryContinuation continuationSearchQueryContinuation = new SearchQueryContinuation(this.viewModel, continuation);
        continuationSearchQueryContinuation.searchQuery = obj;
        return continuationSearchQueryContinuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        this.viewModel.search((String) this.searchQuery);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a String or null; any other type throws ClassCastException here, before
        // create runs.
        SearchQueryContinuation searchQueryContinuation = (SearchQueryContinuation) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryContinuation.invokeSuspend(unit);
        return unit;
    }
}
