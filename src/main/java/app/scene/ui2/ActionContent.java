/*
 * Holds one callback and, picked by variant, either forwards a chosen item's value to it or uses
 * it in a composable body. Variant 0 is an item handler: it unwraps the SegmentOption and passes
 * its value straight to onAction. Every other variant is a composable body. It either skips, or
 * opens a replace group and builds a Function0 from onAction. The composer keeps that Function0 in
 * its remembered slot, and it is then handed to a rendering call. Variants 1 to 4 differ only in
 * group key and LinkLambda tag. The default variant draws a Surface instead of the labelled call.
 */
package app.scene.ui2;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import animation.Surface;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; only 0 to 4 have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int variant;
    /**
     * The one callback all branches lead to: variant 0 calls it directly, while the others call it
     * only through a LinkLambda built around it.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionContent(kotlin.jvm.functions.Function1 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Here the first argument is an index and the second the tapped item, unlike the
            // composer and change mask the other branches receive.
            case 0: {
                ((Number) obj).intValue();
                base.SegmentOption option = (base.SegmentOption) obj2;
                intrinsics.Intrinsics.checkParamNotNull(option, "item");
                // onAction receives option.value, not the SegmentOption itself, so it must accept
                // the value's type.
                this.onAction.invoke(option.value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
                // Skip only when the low two bits of the change mask equal 2 and the composer
                // allows skipping. Mask 6 (binary 110) has low bits 2 and may skip; mask 5 has low
                // bits 1 and always recomposes. A skipped run keeps the earlier output and builds
                // no new callback.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up on every composition that is not skipped, using the
                    // composer and the resource id.
                    String label = u2bfu1427_2.ﾞ(2131820833, composer);
                    // The group key is distinct in each branch, so each branch's remembered slot
                    // stays apart from the others.
                    composer.startReplaceGroup(1855108493);
                    kotlin.jvm.functions.Function1 action = this.onAction;
                    boolean changed = composer.changed(action);
                    Object cached = composer.rememberedValue();
                    // Build a new LinkLambda only when onAction differs from the one the composer
                    // recorded, or when the slot still holds the EMPTY sentinel on first
                    // composition. Otherwise the same Function0 instance is reused, so the
                    // callback keeps its identity across recompositions.
                    if (changed || cached == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        cached = new app.notify.ui.LinkLambda(action, 15);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) cached;
                    // Closes the group opened above; the start and end calls must stay paired
                    // around the remembered-slot access.
                    composer.endGroup(false);
                    // The rendering call receives the label and the cached callback; its other
                    // arguments are fixed constants.
                    com.google.android.gms.internal.play_billing.u2ca_2.ʾ(label, null, 0L, callback, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label2 = u2bfu1427_2.ﾞ(2131820833, composer);
                    // Same steps as variant 1, except for this group key and LinkLambda tag 16.
                    composer.startReplaceGroup(1855172777);
                    kotlin.jvm.functions.Function1 action2 = this.onAction;
                    boolean changed2 = composer.changed(action2);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        cached2 = new app.notify.ui.LinkLambda(action2, 16);
                        composer.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) cached2;
                    composer.endGroup(false);
                    com.google.android.gms.internal.play_billing.u2ca_2.ʾ(label2, null, 0L, callback2, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label3 = u2bfu1427_2.ﾞ(2131820833, composer);
                    // Same steps as variant 1, except for this group key and LinkLambda tag 17.
                    composer.startReplaceGroup(1855196334);
                    kotlin.jvm.functions.Function1 action3 = this.onAction;
                    boolean changed3 = composer.changed(action3);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        cached3 = new app.notify.ui.LinkLambda(action3, 17);
                        composer.updateRememberedValue(cached3);
                    }
                    kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) cached3;
                    composer.endGroup(false);
                    com.google.android.gms.internal.play_billing.u2ca_2.ʾ(label3, null, 0L, callback3, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label4 = u2bfu1427_2.ﾞ(2131820833, composer);
                    // Same steps as variant 1, except for this group key and LinkLambda tag 18.
                    composer.startReplaceGroup(1855216488);
                    kotlin.jvm.functions.Function1 action4 = this.onAction;
                    boolean changed4 = composer.changed(action4);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        cached4 = new app.notify.ui.LinkLambda(action4, 18);
                        composer.updateRememberedValue(cached4);
                    }
                    kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) cached4;
                    composer.endGroup(false);
                    com.google.android.gms.internal.play_billing.u2ca_2.ʾ(label4, null, 0L, callback4, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No label is looked up in this branch; the callback is built with tag 20 and
                    // goes to Surface.drawSurface together with EXIT_TRANSITION.
                    composer.startReplaceGroup(190872457);
                    kotlin.jvm.functions.Function1 action5 = this.onAction;
                    boolean changed5 = composer.changed(action5);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        cached5 = new app.notify.ui.LinkLambda(action5, 20);
                        composer.updateRememberedValue(cached5);
                    }
                    kotlin.jvm.functions.Function0 callback5 = (kotlin.jvm.functions.Function0) cached5;
                    composer.endGroup(false);
                    Surface.drawSurface(callback5, null, false, null, app.sync.ui.Transitions.EXIT_TRANSITION, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
