/*
 * Rewrites the fourteen action slots of the bubbleActionLeft gesture submessage of an AppSettings
 * value from a captured DanmakuAction, and returns the rebuilt AppSettings. It runs as a
 * two-argument Kotlin suspend lambda: invoke receives the current settings and a continuation,
 * create makes a fresh instance that stores the settings in item, and invokeSuspend does the work
 * in one pass without suspending. Each slot is translated by the ordinal of its action value into
 * one of twelve DarkTheme constants and set on a builder of the submessage. The finished
 * submessage is then placed back on a builder of the whole settings.
 */
package app.settings;

import app.config.DanmakuAction;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveBubbleBehaviorContinuation extends SuspendLambda implements Function2 {
    /**
     * Captured action choices; final, so every instance made by create reads the same fourteen
     * slots from this one object.
     */
    public final DanmakuAction $settings;
    /**
     * The AppSettings to rewrite, set by create; it must hold a value before invokeSuspend runs,
     * since a null item fails at the first toBuilder call.
     */
    public Object item;

    /**
     * The 2 given to the superclass is the lambda's arity, matching the two arguments invoke
     * takes; $result is the continuation to resume when the lambda completes.
     */
    public SaveBubbleBehaviorContinuation(DanmakuAction $settings, Continuation $result) {
        super(2, $result);
        this.$settings = $settings;
    }

    /**
     * Returns a new instance rather than filling in this one, so the same lambda object can be
     * invoked many times; the new instance shares $settings and holds value as its item.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SaveBubbleBehaviorContinuation j = new SaveBubbleBehaviorContinuation(this.$settings, $completion);
        j.item = value;
        return j;
    }

    /**
     * Builds and returns the new AppSettings directly; nothing in the body suspends, so the value
     * comes back from this first call.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows the failure if $result carries one; invoke passes Unit.INSTANCE, so on that
        // path the check finds no failure and work continues.
        ResultKt.throwOnFailure($result);
        // The input is only read; every change goes through builders, so the AppSettings held in
        // item keeps its old values.
        AppSettings settings = (AppSettings) this.item;
        // Builder p starts with all of the input's fields, so anything this method does not set,
        // which is everything except bubbleActionLeft, is carried over unchanged.
        AppSettingsBuilder p = (AppSettingsBuilder) settings.toBuilder();
        GeneratedMessageLite bubbleActionLeft = settings.getBubbleActionLeft();
        // Fails with an exception naming getBubbleActionLeft(...) if the getter returned null,
        // before any builder is made from it.
        Intrinsics.checkNotNullExpressionValue(bubbleActionLeft, "getBubbleActionLeft(...)");
        // Starting from the existing submessage keeps any of its fields other than the fourteen
        // action slots; the slots themselves are all overwritten below.
        AppSettingsBuilder2 gestureSettings = (AppSettingsBuilder2) bubbleActionLeft.toBuilder();
        // Each configured action is mapped by its ordinal to the matching proto behavior.
        DarkTheme behavior;
        // The mapping rests on the declaration order of the action enum: ordinal 0 gives
        // BEHAVIOR_PROTO_NON and 11 gives BEHAVIOR_PROTO_CLOSE_ALL_EXPAND, so reordering or
        // inserting constants in that enum changes which proto value each choice stores.
        switch (this.$settings.firstAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            // Any ordinal outside 0 to 11 ends the lambda with NoWhenBranchMatchedException before
            // build is reached, so no partly rewritten settings are returned.
            default: throw new NoWhenBranchMatchedException();
        }
        // Each set call must follow its own switch, because the local behavior is reassigned by
        // the next switch; moving a setter later would store the following slot's value.
        gestureSettings.setFirstAction(behavior);
        // Same twelve-way table, read from secondAction: for example, an action whose ordinal is 3
        // gives BEHAVIOR_PROTO_PIN for the second slot.
        switch (this.$settings.secondAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        // Slot two is now fixed in the builder; later switches overwrite the local behavior but
        // not the value already copied into gestureSettings.
        gestureSettings.setSecondAction(behavior);
        // Third slot, same table: ordinal 5 maps to BEHAVIOR_PROTO_EXPAND and ordinal 6 to
        // BEHAVIOR_PROTO_COLLAPSE.
        switch (this.$settings.thirdAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setThirdAction(behavior);
        // Fourth slot: ordinal 0 yields BEHAVIOR_PROTO_NON, so even the first enum constant still
        // leads to a setFourthAction call that overwrites whatever the slot held.
        switch (this.$settings.fourthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setFourthAction(behavior);
        // Fifth slot: ordinal 7 maps to BEHAVIOR_PROTO_CLOSE and ordinal 8 to
        // BEHAVIOR_PROTO_CLOSE_ALL, adjacent rows that a shift in the enum order would swap
        // between.
        switch (this.$settings.fifthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setFifthAction(behavior);
        // Sixth slot: ordinal 9 gives BEHAVIOR_PROTO_EXPAND_ALL and ordinal 10 gives
        // BEHAVIOR_PROTO_COLLAPSE_ALL.
        switch (this.$settings.sixthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setSixthAction(behavior);
        // Seventh slot: if seventhAction's ordinal fell outside the table, this switch throws and
        // the six slots already set on gestureSettings are dropped with the builder.
        switch (this.$settings.seventhAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setSeventhAction(behavior);
        // Eighth slot: ordinal 1 maps to BEHAVIOR_PROTO_OPEN and ordinal 2 to
        // BEHAVIOR_PROTO_DETAIL.
        switch (this.$settings.eighthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setEighthAction(behavior);
        // Ninth slot: ordinal 4 maps to BEHAVIOR_PROTO_UNPIN, the row right after
        // BEHAVIOR_PROTO_PIN at ordinal 3.
        switch (this.$settings.ninthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setNinthAction(behavior);
        // Tenth slot: ordinal 11, the last row, gives BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; 12 or
        // higher reaches the default branch.
        switch (this.$settings.tenthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setTenthAction(behavior);
        // Eleventh slot: the same ordinal always gives the same constant in every slot, for
        // example ordinal 6 is BEHAVIOR_PROTO_COLLAPSE here as in the third slot.
        switch (this.$settings.eleventhAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setEleventhAction(behavior);
        // Twelfth slot: ordinal 8 gives BEHAVIOR_PROTO_CLOSE_ALL, stored by setTwelfthAction right
        // after this switch.
        switch (this.$settings.twelfthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setTwelfthAction(behavior);
        // Thirteenth slot: ordinal 10 gives BEHAVIOR_PROTO_COLLAPSE_ALL.
        switch (this.$settings.thirteenthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setThirteenthAction(behavior);
        // Last slot; after its setter runs, all fourteen action fields of the submessage hold
        // values derived from $settings.
        switch (this.$settings.fourteenthAction.ordinal()) {
            case 0: behavior = DarkTheme.BEHAVIOR_PROTO_NON; break;
            case 1: behavior = DarkTheme.BEHAVIOR_PROTO_OPEN; break;
            case 2: behavior = DarkTheme.BEHAVIOR_PROTO_DETAIL; break;
            case 3: behavior = DarkTheme.BEHAVIOR_PROTO_PIN; break;
            case 4: behavior = DarkTheme.BEHAVIOR_PROTO_UNPIN; break;
            case 5: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND; break;
            case 6: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE; break;
            case 7: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE; break;
            case 8: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL; break;
            case 9: behavior = DarkTheme.BEHAVIOR_PROTO_EXPAND_ALL; break;
            case 10: behavior = DarkTheme.BEHAVIOR_PROTO_COLLAPSE_ALL; break;
            case 11: behavior = DarkTheme.BEHAVIOR_PROTO_CLOSE_ALL_EXPAND; break;
            default: throw new NoWhenBranchMatchedException();
        }
        gestureSettings.setFourteenthAction(behavior);
        // gestureSettings is a separate builder, so its changes reach the result only through this
        // set call; without it the returned settings would keep the old bubbleActionLeft.
        p.setBubbleActionLeft((GestureSettings) gestureSettings.build());
        // Returns a new AppSettings combining the input's untouched fields with the rebuilt
        // bubbleActionLeft.
        return (AppSettings) p.build();
    }

    /**
     * Entry point used as a Function2: p1 must be the current AppSettings and p2 the continuation,
     * as the casts below require.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        // A fresh instance from create runs the body, so this object's own item stays unset;
        // Unit.INSTANCE is passed as the result so throwOnFailure finds no failure.
        return ((SaveBubbleBehaviorContinuation) create((AppSettings) p1, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
