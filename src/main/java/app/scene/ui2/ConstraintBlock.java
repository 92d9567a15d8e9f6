/*
 * Runs one of four unrelated actions, chosen by variant, and reads the five Object fields as
 * different types in each. Variants 0 and 1 are constraint blocks. Each links a start edge, sizes
 * the width from an animated value and sizes the height according to whether a chip action exists.
 * Each ends by setting a spread chain. Variant 2 handles a chosen audio output target: it resolves
 * a display name, applies it to the TtsHelper and reports an updated TtsConfig. Any other variant
 * picks a string from a list by index and passes it, wrapped, to a helper together with the
 * remaining fields.
 */
package app.scene.ui2;

import android.content.Context;
import android.media.AudioDeviceInfo;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;

import cn.obranix.ntfh.core.database.model.Scene;

import java.util.Iterator;
import java.util.List;

import app.bluetooth.input.MutableState;
import app.bluetooth.input.AnimatedFloat;

public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object anchor;
    public final Object otherAnchor;
    public final Object sceneHolder;
    public final Object context;
    public final Object sceneState;

    /**
     * General constructor: the caller must supply field objects whose types match what the chosen
     * variant casts them to.
     */
    public ConstraintBlock(Object anchor, Object otherAnchor, Object sceneHolder, Object context, Object sceneState, int variant) {
        this.variant = variant;
        this.anchor = anchor;
        this.otherAnchor = otherAnchor;
        this.sceneHolder = sceneHolder;
        this.context = context;
        this.sceneState = sceneState;
    }

    /**
     * Always yields variant 1; note that the first parameter is stored in otherAnchor and the
     * second in anchor.
     */
    public ConstraintBlock(constraints.ConstraintRef otherAnchor, constraints.ConstraintRef anchor, chips.ChipSelectAction sceneHolder, constraints.ConstraintDimension context, AnimatedFloat sceneState) {
        this.variant = 1;
        this.otherAnchor = otherAnchor;
        this.anchor = anchor;
        this.sceneHolder = sceneHolder;
        this.context = context;
        this.sceneState = sceneState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1: {
                constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
                intrinsics.Intrinsics.checkParamNotNull(scope, "$this$constrainAs");
                constraints.ConstraintRef ref = (constraints.ConstraintRef) this.otherAnchor;
                // Start is linked to the end of the reference held in otherAnchor, so this element
                // is placed after that one.
                app.route.lambda.ContextHolder.linkAnchor(scope.start, ref.endAnchor, 4, 4);
                constraints.ConstraintRef ref2 = (constraints.ConstraintRef) this.anchor;
                // The width follows the current animated value each time the block runs, so
                // re-running it picks up the latest value.
                float f = ((units.PageOffsetValue) ((AnimatedFloat) this.sceneState).getValue()).value;
                retry.RetryState.setDimension(scope.width, ref2.anchor, f, 4);
                chips.ChipSelectAction chipAction = (chips.ChipSelectAction) this.sceneHolder;
                // If a chip action is present, the height uses the dimension stored in context; if
                // it is null, the height links to the scope's own reference anchor with 0.
                if (chipAction != null) {
                    retry.RetryState.setDimension(scope.height, (constraints.ConstraintDimension) this.context, 8, 4);
                } else {
                    retry.RetryState.setDimension(scope.height, scope.ref.anchor, 0.0f, 6);
                }
                scope.setChainStyle(new constraints.ChainStyle("spread"));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
                intrinsics.Intrinsics.checkParamNotNull(scope, "$this$constrainAs");
                constraints.ConstraintRef ref = scope.ref;
                constraints.ConstraintAnchor startAnchor = ref.startAnchor;
                // Start is tied to the start of the scope's own reference.
                app.route.lambda.ContextHolder.linkAnchor(scope.start, startAnchor, 0.0f, 6);
                // End is tied to the reference's end only when the String in anchor is null, so a
                // present string leaves the end unconstrained.
                if ((String) this.anchor == null) {
                    constraints.ConstraintAnchor endAnchor = ref.endAnchor;
                    app.route.lambda.ContextHolder.linkAnchor(scope.end, endAnchor, 0.0f, 6);
                }
                constraints.ConstraintRef ref3 = (constraints.ConstraintRef) this.otherAnchor;
                float f2 = ((units.PageOffsetValue) ((AnimatedFloat) this.sceneState).getValue()).value;
                retry.RetryState.setDimension(scope.width, ref3.anchor, f2, 4);
                chips.ChipSelectAction chipAction2 = (chips.ChipSelectAction) this.sceneHolder;
                if (chipAction2 != null) {
                    retry.RetryState.setDimension(scope.height, (constraints.ConstraintDimension) this.context, 8, 4);
                } else {
                    retry.RetryState.setDimension(scope.height, ref.anchor, 0.0f, 6);
                }
                scope.setChainStyle(new constraints.ChainStyle("spread"));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String target = (String) obj;
                intrinsics.Intrinsics.checkParamNotNull(target, "target");
                // "auto" clears the chosen output device
                boolean equals = target.equals("auto");
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.otherAnchor;
                app.audio.TtsHelper ttsHelper = (app.audio.TtsHelper) this.anchor;
                app.config.UserData userData = (app.config.UserData) this.sceneHolder;
                String deviceName = null;
                if (!equals) {
                    // The parsed type may be null; a null type matches no device in the loop
                    // below, so info ends up null.
                    Integer integer = app.notification.StringToLong.parseAudioType(target);
                    Iterator iterator = ((List) ((MutableState) this.sceneState).getValue()).iterator();
                    Object obj2 = null;
                    // Scans the current device list for the first entry whose type equals the
                    // parsed type; if the list runs out, obj2 is reset to null.
                    do {
                        if (iterator.hasNext()) {
                            obj2 = iterator.next();
                            int type = ((AudioDeviceInfo) obj2).getType();
                            if (integer != null && type == integer.intValue()) break;
                        } else {
                            obj2 = null;
                            break;
                        }
                    } while (true);
                    AudioDeviceInfo info = (AudioDeviceInfo) obj2;
                    CharSequence productName;
                    String displayName;
                    // The name is chosen in this order: the matched device's product name, then
                    // the saved preferredDeviceName if it has text, then a label derived from the
                    // context and type. With no matching device and a saved name of "Desk
                    // speaker", that saved name is used.
                    if (info == null || (productName = info.getProductName()) == null || (displayName = productName.toString()) == null) {
                        String savedName = userData.ttsConfig.preferredDeviceName;
                        if (app.notification.StringUtils.hasText(savedName)) {
                            deviceName = savedName;
                        }
                        if (deviceName == null) {
                            displayName = app.common.SettingsComposables.getAccountTypeLabel((Context) this.context, integer);
                        } else {
                            displayName = deviceName;
                        }
                    }
                    // The helper is updated first, then onSelected receives a copy of the current
                    // ttsConfig that carries the new type and name.
                    ttsHelper.applyVoice(integer, displayName);
                    onSelected.invoke(app.config.TtsConfig.copy(userData.ttsConfig, null, null, 0.0f, 0.0f, 0.0f, integer, displayName, 255));
                } else {
                    // For "auto", a null type and an empty name go to both the helper and the
                    // reported config.
                    ttsHelper.applyVoice(null, "");
                    onSelected.invoke(app.config.TtsConfig.copy(userData.ttsConfig, null, null, 0.0f, 0.0f, 0.0f, null, "", 255));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                List list = (List) this.anchor;
                // an index out of range picks the last entry
                String s = (String) (intValue >= 0 && intValue < list.size() ? list.get(intValue) : (String) app.ui.util.CollectionsKt.lastElement(list));
                // The chosen string is wrapped with tag 2, and the wrapped value is passed on
                // along with the weekday condition, time condition, callback and scene held in the
                // other fields.
                app.notify.snooze.SnoozeKeyMapper mapper = new app.notify.snooze.SnoozeKeyMapper(s, 2);
                u2bbu2bc_2.י((app.condition.WeekdayCondition) this.otherAnchor, (app.condition.TimeCondition) this.sceneHolder, (kotlin.jvm.functions.Function1) this.context, (Scene) this.sceneState, mapper);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
