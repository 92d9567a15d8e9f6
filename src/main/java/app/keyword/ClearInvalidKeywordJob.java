/*
 * Coroutine body that drops a selected keyword once its group has disappeared. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs invokeSuspend at once with
 * Unit. The body never suspends and returns Unit. It reads the keyword from keywordState and the
 * KeywordGroup list from groupsState. On a miss it writes null to keywordState and calls
 * selectGroup(null) on the view model, so the stored keyword and the view model's selection are
 * reset together.
 */
package app.keyword;

import java.util.Iterator;
import java.util.List;

import app.bluetooth.input.MutableState;
import app.config.KeywordGroup;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Unit;
import kotlin.jvm.functions.Function2;
import result.ResultKt;

public final class ClearInvalidKeywordJob extends SuspendLambda implements Function2 {
    public final SceneViewModel $viewModel;
    public final MutableState groupsState;
    public final MutableState keywordState;

    /**
     * Arguments arrive as view model, keyword state, groups state, and create passes them back in
     * that same order; swapping the two MutableState parameters would make the check read the
     * wrong state.
     */
    public ClearInvalidKeywordJob(SceneViewModel sceneViewModel, MutableState keywordState, MutableState groupsState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
        this.keywordState = keywordState;
        this.groupsState = groupsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearInvalidKeywordJob(this.$viewModel, this.keywordState, this.groupsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearInvalidKeywordJob clearInvalidKeywordJob = (ClearInvalidKeywordJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearInvalidKeywordJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwIfFailure(obj);
        MutableState mutableState = this.keywordState;
        // A null keyword means nothing is selected, so there is nothing to check or clear.
        if (((String) mutableState.getValue()) != null) {
            List list = (List) this.groupsState.getValue();
            // The selected keyword is cleared once no group carries its name anymore.
            boolean notFound = true;
            // A null or empty group list leaves notFound true, so keyword "home" with no groups is
            // reset to null.
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((KeywordGroup) it.next()).name.equals((String) mutableState.getValue())) {
                        notFound = false;
                        break;
                    }
                }
            }
            if (notFound) {
                mutableState.setValue(null);
                this.$viewModel.selectGroup(null);
            }
        }
        return Unit.INSTANCE;
    }
}
