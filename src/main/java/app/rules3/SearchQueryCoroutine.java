/*
 * Reacts to a new search string by starting a TextProcessor for it on the view model's scope with
 * the IO dispatcher, then returns without waiting for that work. invoke creates a fresh coroutine
 * per string and runs it at once, so every call starts its own job. Nothing here cancels a job
 * started for an earlier string.
 */
package app.rules3;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2 {
    public Object input;
    public final RuleListViewModel viewModel;

    public SearchQueryCoroutine(RuleListViewModel ruleListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ruleListViewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation<?> continuation) {
        SearchQueryCoroutine coroutine = new SearchQueryCoroutine(this.viewModel, continuation);
        coroutine.input = input;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String word = (String) this.input;
        RuleListViewModel ruleListViewModel = this.viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(ruleListViewModel);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Launching on viewModelScope ties the job to the view model, so it is cancelled when the
        // view model is cleared; CoroutineStart.DEFAULT schedules it at once.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new TextProcessor(ruleListViewModel, word, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String, or the cast throws before any work starts.
        SearchQueryCoroutine coroutine = (SearchQueryCoroutine) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
