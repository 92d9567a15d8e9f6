/*
 * Copies the view model's current user uid and username into the static WidgetHelpers fields
 * emptyText and emptyLabel. An empty string is used when there is no user or a value is null. The
 * body never suspends and returns Unit after a single pass.
 */
package app.billing.ui;

import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import cn.obranix.ntfh.core.model.data.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import widget.compose.WidgetHelpers;

public final class UserInfoLoader extends SuspendLambda implements Function2 {
    public final MainViewModel repository;

    public UserInfoLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserInfoLoader(this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UserInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // currentUser is read here and again below, so if it changes between the two reads, the
        // uid and the username can come from different users.
        User user = this.repository.currentUser;
        String uid = user != null ? user.getUid() : null;
        // If there is no current user, both fields end up as "". A user with uid "42" and a null
        // username gives "42" and "".
        if (uid == null) {
            uid = "";
        }
        WidgetHelpers.emptyText = uid;
        User user2 = this.repository.currentUser;
        String username = user2 != null ? user2.getUsername() : null;
        // The fields are static, so each run overwrites the values seen by every reader of
        // WidgetHelpers.
        WidgetHelpers.emptyLabel = username != null ? username : "";
        return Unit.INSTANCE;
    }
}
