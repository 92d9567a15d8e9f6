/*
 * Coroutine body that reads a notification aloud when its rule enables TTS. It hands the title,
 * the rule's TTS format, the content, the subtext and the rule's do-not-disturb flag to
 * SpeechAnnouncer.onNotification. It never suspends, so one call to invokeSuspend finishes the
 * work.
 */
package app.hit;

import kotlinx.coroutines.CoroutineScope;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TtsCoroutine extends SuspendLambda implements Function2 {
    public final String $content;
    public final RuleInfo $ruleInfo;
    public final String $subText;
    public final String $title;
    public final HitContext this$0;

    public TtsCoroutine(RuleInfo ruleInfo, HitContext hitContext, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$ruleInfo = ruleInfo;
        this.this$0 = hitContext;
        this.$title = str;
        this.$content = str2;
        this.$subText = str3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(this.$ruleInfo, "<this>");
        // Rules with TTS off end here, and nothing is spoken.
        if (!this.$ruleInfo.getNeedTts()) {
            return Unit.INSTANCE;
        }
        // The format string goes second, between title and content, so the argument order must
        // match onNotification's parameters.
        this.this$0.notifier.onNotification(this.$title, this.$ruleInfo.getTtsFormat(), this.$content, this.$subText, this.$ruleInfo.getTtsInDnd());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies all three texts and the rule into a fresh instance bound to the new continuation.
        return new TtsCoroutine(this.$ruleInfo, this.this$0, this.$title, this.$content, this.$subText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body runs right away and the call always returns
        // Unit.
        TtsCoroutine ttsCoroutine = (TtsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ttsCoroutine.invokeSuspend(unit);
        return unit;
    }
}
