/*
 * Coroutine body that takes the current AppSettings and returns a copy whose card section is
 * rebuilt from the CardConfig captured at construction. invoke creates a fresh instance holding
 * the argument in L$0 and runs invokeSuspend, which never suspends. The card message is edited
 * through its own builder, built, and then set back into a builder of the whole settings, so the
 * input message is not changed.
 */
package app.settings;

import app.config.CardConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardConfigUpdater extends SuspendLambda implements Function2 {
    public Object L$0;
    public final CardConfig $settings;

    public CardConfigUpdater(CardConfig settings, Continuation completion) {
        super(2, completion);
        this.$settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets its own instance, so the L$0 argument is never shared between calls.
        Continuation continuation = new CardConfigUpdater(this.$settings, completion);
        ((CardConfigUpdater)continuation).L$0 = value;
        return ((Continuation)continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CardConfigUpdater) this.create(((AppSettings)value), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The settings were stored by create; a failed result was already rethrown on the line
        // above.
        AppSettings settings = (AppSettings)this.L$0;
        AppSettingsBuilder settingsBuilder = (AppSettingsBuilder)settings.toBuilder();
        com.google.protobuf.GeneratedMessageLite cardConfig = settings.getCardConfig();
        Intrinsics.checkNotNullExpressionValue(cardConfig, "getCardConfig(...)");
        app.settings.BubbleBehaviorBuilder cardBuilder = (app.settings.BubbleBehaviorBuilder)cardConfig.toBuilder();
        CardConfig card = this.$settings;
        // A null $settings throws NullPointerException here, before either builder is changed.
        card.getClass();
        cardBuilder.clearExpanded();
        cardBuilder.setPinned(card.isSimple);
        cardBuilder.clearPinned();
        cardBuilder.setCollapsed(card.isReverseSwipeMode);
        // The built card message is cast to DanmakuStyle, the type setCardConfig takes; the
        // settings are built last so the new card section is included.
        settingsBuilder.setCardConfig(((DanmakuStyle)cardBuilder.build()));
        return ((AppSettings) settingsBuilder.build());
    }
}
