/*
 * Coroutine block that rebuilds the paged rule source for a search text and publishes it into the
 * view model's reload state flow. A non-empty text gets a new PagingSourceRepository, built from
 * an ActionDispatcher over the repository and that text. An empty text reuses the repository's own
 * flow. In both cases the source is cached in the view model's scope before it is set, so
 * collectors of reload always receive a cached flow.
 */
package app.rules3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow.CachedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.notification.query.ActionDispatcher;
import app.notification.query.RuleRepository;
import app.rules.coroutines.PagingCaching;
import app.rules.coroutines.PagingSourceFactory;
import app.rules.coroutines.PagingSourceKeys;
import app.rules.coroutines.PagingSourceRepository;
import kotlinx.coroutines.CoroutineScope;

public final class TextProcessor extends SuspendLambda implements Function2 {
    public final RuleListViewModel $this_Collect;
    public final String $text;

    public TextProcessor(RuleListViewModel $this_Collect, String $text, Continuation $completion) {
        super(2, $completion);
        this.$this_Collect = $this_Collect;
        this.$text = $text;
    }

    @Override
    public final Continuation create(Object value, Continuation cVar) {
        return new TextProcessor(this.$this_Collect, this.$text, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        RuleListViewModel viewModel = this.$this_Collect;
        MutableStateFlow pagerFlow = viewModel.reload;
        String string$iv = this.$text;
        // Only the length is checked, so text made only of spaces, such as " " with length 1,
        // still takes the paged branch.
        int length = string$iv.length();
        RuleRepository repository = viewModel.getAppContainer();
        Flow source;
        if (length > 0) {
            // a non-empty text gets its own paged source
            PagingSourceKeys config = new PagingSourceKeys(20, 20, 54);
            ActionDispatcher dispatcher = new ActionDispatcher(0, repository, string$iv);
            source = new PagingSourceRepository(new PagingSourceFactory(dispatcher, null), config).flow;
        } else {
            source = repository.flow;
        }
        // The cache is scoped to viewModelScope, so its work is tied to the view model's lifetime
        // and not to this short-lived block.
        CachedFlow cached = PagingCaching.cachedIn(source, ViewModelKt.getViewModelScope(viewModel));
        // Each run replaces the flow held in reload with the newly cached one.
        pagerFlow.setValue(cached);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object cVar) {
        TextProcessor processor = (TextProcessor) create((CoroutineScope) value, (Continuation) cVar);
        Unit unit = Unit.INSTANCE;
        processor.invokeSuspend(unit);
        return unit;
    }
}
