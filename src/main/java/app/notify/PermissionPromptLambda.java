/*
 * Coroutine body that decides what the caller shows as a prompt. It reads the list state once and
 * passes to onResult either a new composable content built from the context, settings and view
 * model, or null. The choice depends only on hasCheckedItems at the moment the body runs, so a
 * later change in state has no effect until the body runs again. Nothing in it suspends.
 */
package app.notify;

import android.content.Context;

import androidx.compose.runtime.State;
import app.dispatch.ContentLambda2;
import app.glance.widget.UiHelpersKt;
import app.image.AlertState;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionPromptLambda extends SuspendLambda implements Function2 {
    public final Function1 $onResult;
    public final State $uiState;
    public final Context $context;
    public final AlertState $settings;
    public final NotifyListViewModel $viewModel;

    /**
     * Keeps five captured values, and every copy made by create gets all of them unchanged.
     */
    public PermissionPromptLambda(Function1 function1, State state, Context context, AlertState alertState, NotifyListViewModel notifyListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$onResult = function1;
        this.$uiState = state;
        this.$context = context;
        this.$settings = alertState;
        this.$viewModel = notifyListViewModel;
    }

    /**
     * The scope argument is not used; only the continuation changes between copies.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AlertState alertState = this.$settings;
        NotifyListViewModel notifyListViewModel = this.$viewModel;
        return new PermissionPromptLambda(this.$onResult, this.$uiState, this.$context, alertState, notifyListViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        float f = NotificationScreenKt.TopBarHeight;
        // Hands the prompt content to the caller only while items are checked, otherwise clears it
        if (((NotifyListState) this.$uiState.getValue()).hasCheckedItems) {
            Context context = this.$context;
            AlertState alertState = this.$settings;
            NotifyListViewModel notifyListViewModel = this.$viewModel;
            // A new content object is built on every run, wrapping ContentLambda2 with the three
            // captured values and the number 8; the key and the flag are fixed values.
            ComposableLambda composableContent = new ComposableLambda(-1060931120, new ContentLambda2(context, alertState, notifyListViewModel, 8), true);
            this.$onResult.invoke(composableContent);
        } else {
            // Null is passed explicitly so the caller can drop any content it got from an earlier
            // run.
            this.$onResult.invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs it at once.
        return ((PermissionPromptLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
