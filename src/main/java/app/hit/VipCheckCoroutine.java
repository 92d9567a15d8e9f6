/*
 * Coroutine body that runs a VipCheckAction for rules with the bullet option on, but only when the
 * tags in ComposeScreens.secureStore pass a membership test. The action is built from the hit
 * context, the rule, the stored hit record, the title, the content and the status bar
 * notification. secureStore is a shared static that must be set before this runs; otherwise the
 * read throws UninitializedPropertyAccessException. It never suspends, so one pass of
 * invokeSuspend does everything.
 */
package app.hit;

import kotlinx.coroutines.CoroutineScope;

import android.service.notification.StatusBarNotification;

import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.Set;

import app.restart.RestartHelpers;

import app.compose.screens.ComposeScreens;

import app.clipboard.HashConstants;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.store2.AppStore;

import app.vip.VipCheckAction;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VipCheckCoroutine extends SuspendLambda implements Function2 {
    public final String $content;
    public final HitNotification $hitNotification;
    public final RuleInfo $ruleInfo;
    public final StatusBarNotification $statusBarNotification;
    public final String $title;
    public final HitContext this$0;

    public VipCheckCoroutine(RuleInfo ruleInfo, HitContext hitContext, HitNotification hitNotification, String str, String str2, StatusBarNotification statusBarNotification, Continuation continuation) {
        super(2, continuation);
        this.$title = str;
        this.$hitNotification = hitNotification;
        this.$ruleInfo = ruleInfo;
        this.this$0 = hitContext;
        this.$content = str2;
        this.$statusBarNotification = statusBarNotification;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The action is built before any check, but it is only invoked when both the bullet flag
        // and the tag test pass.
        final VipCheckAction vipCheckAction = new VipCheckAction(this.this$0, this.$ruleInfo, this.$hitNotification, this.$title, this.$content, this.$statusBarNotification, 5);
        Intrinsics.checkNotNullParameter(this.$ruleInfo, "<this>");
        // With the bullet flag off, the store is never read and the body returns Unit.
        if (this.$ruleInfo.getNeedBullet()) {
            AppStore secureStore = ComposeScreens.secureStore;
            if (secureStore == null) {
                // Kotlin's lateinit rule: reading secureStore before it is assigned throws here,
                // so the statement after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                throw null;
            }
            Set tags = secureStore.getTags();
            // The action only runs when the stored tags mark a VIP user
            if (tags.size() < RestartHelpers.getTagThreshold() ? tags.contains("aXNQcmVtaXVt") || tags.contains("user-vip")
                    : tags.contains("user-vip")) {
                // The action runs synchronously inside this coroutine body.
                vipCheckAction.invoke();
                AppStore secureStore2 = ComposeScreens.secureStore;
                if (secureStore2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set tags2 = secureStore2.getTags();
                if (tags2.size() > RestartHelpers.getTagThreshold()) {
                    if (!tags2.contains("aXNQcmVtaXVt")) {
                        tags2.contains("user-vip");
                    }
                } else {
                    tags2.contains(HashConstants.VIP_TAG);
                }
                AppStore secureStore3 = ComposeScreens.secureStore;
                if (secureStore3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set tags3 = secureStore3.getTags();
                if (tags3.size() < RestartHelpers.getTagThreshold()) {
                    if (!tags3.contains("aXNQcmVtaXVt")) {
                        tags3.contains("user-vip");
                    }
                } else {
                    tags3.contains("user-vip");
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Rebuilds the coroutine with every captured value bound to the new continuation.
        return new VipCheckCoroutine(this.$ruleInfo, this.this$0, this.$hitNotification, this.$title, this.$content, this.$statusBarNotification, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body runs immediately and Unit is returned.
        VipCheckCoroutine vipCheckCoroutine = (VipCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        vipCheckCoroutine.invokeSuspend(unit);
        return unit;
    }
}
