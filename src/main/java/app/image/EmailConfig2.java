/*
 * Launches a PageRefresher coroutine on Scheduler.DEFAULT inside the CoroutineScope it is invoked
 * with. It hands PageRefresher the pager, start-page, saved-entries, items and input-text states
 * along with the context, UserData, failure flag and input text it captured. invoke runs create,
 * which copies every captured value into a fresh instance and stores the scope in L$0. It then
 * runs invokeSuspend, which reads that scope back, starts the child and returns Unit at once.
 */
package app.image;

import android.content.Context;

import app.bluetooth.input.MutableState;
import app.config.UserData;
import app.glance.widget.UiHelpersKt;
import app.support.ControllerHolder;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scheduling.Scheduler;
import scheduling.SchedulerDispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmailConfig2 extends SuspendLambda implements Function2 {
    /**
     * Scope slot filled by create and cast back to CoroutineScope in invokeSuspend; it stays null
     * on an instance that create did not build.
     */
    public Object L$0;
    public final MutableState $pagerState;
    public final boolean $throwOnFailure;
    public final Context $context;
    public final MutableState $startPage;
    public final MutableState $savedEntries;
    public final UserData $resultState;
    public final MutableState $itemsState;
    public final MutableState $inputTextState;
    public final String $inputText;

    public EmailConfig2(MutableState pagerState, boolean throwOnFailure, Context context, MutableState startPage, MutableState savedEntries, UserData resultState, MutableState itemsState, MutableState inputTextState, String str, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$throwOnFailure = throwOnFailure;
        this.$context = context;
        this.$startPage = startPage;
        this.$savedEntries = savedEntries;
        this.$resultState = resultState;
        this.$itemsState = itemsState;
        this.$inputTextState = inputTextState;
        this.$inputText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$inputTextState;
        // A new instance per call keeps each run's scope and continuation apart from the instance
        // that captured the values.
        EmailConfig2 emailConfig2 = new EmailConfig2(this.$pagerState, this.$throwOnFailure, this.$context, this.$startPage, this.$savedEntries, this.$resultState, this.$itemsState, mutableState, this.$inputText, continuation);
        emailConfig2.L$0 = obj;
        return emailConfig2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Loads the dispatcher holder; the value itself is unused.
        SchedulerDispatcher dispatcher = ControllerHolder.dispatcher;
        // The call takes no continuation, so this body cannot suspend on it and returns Unit right
        // after starting PageRefresher, which runs on its own.
        CoroutineBuilders.launch(coroutineScope, Scheduler.DEFAULT, null, new PageRefresher(this.$pagerState, this.$throwOnFailure, this.$context, this.$startPage, this.$savedEntries, this.$resultState, this.$itemsState, this.$inputTextState, this.$inputText, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the first argument is a CoroutineScope and the
        // second a Continuation.
        return ((EmailConfig2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
