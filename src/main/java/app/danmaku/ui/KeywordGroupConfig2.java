/*
 * Turns a single edited value into a new DanmakuConfig and hands it to a ContentCallbacks. The
 * constructor fixes which field an instance edits and the config snapshot it copies from. Each
 * invoke call casts its argument to the type that field needs, builds a copy through
 * DanmakuConfig.copy and passes the result to dispatchAction. Repeated calls on one instance copy
 * from the same stored snapshot, not from whatever an earlier call dispatched.
 */
package app.danmaku.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.config.DanmakuConfig;
import app.palette.PaletteKt;

/**
 * One class serves fourteen editors: selector values 0 to 12 each pick their own field, and every
 * other value, negatives included, falls through to the default case.
 */
public final class KeywordGroupConfig2 implements Function1 {
    /**
     * Selector read on every invoke; it is final, so an instance always edits the same field.
     */
    public final int i;
    /**
     * Receiver of every rebuilt config; invoke only ever calls its dispatchAction.
     */
    public final ContentCallbacks section;
    /**
     * Snapshot that every copy starts from; it is final and is not replaced after a dispatch.
     */
    public final DanmakuConfig temperature;

    public KeywordGroupConfig2(ContentCallbacks contentCallbacks, DanmakuConfig danmakuConfig, int i) {
        this.i = i;
        this.section = contentCallbacks;
        this.temperature = danmakuConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case copies the config with one field replaced; set bits in the last argument keep the current values.
        switch (this.i) {
            case 0:
                // Any Number is accepted and narrowed with intValue, so a value such as 2.7
                // becomes 2 before it reaches the copy.
                int intValue = ((Number) obj).intValue();
                DanmakuConfig danmakuConfig = this.temperature;
                // The zeros, falses and null around intValue are placeholders; the mask marks
                // those positions to keep the snapshot values, so they do not overwrite it.
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig, 0.0f, 0.0f, 0, intValue, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108855));
                return Unit.INSTANCE;
            case 1:
                // A Double argument is narrowed to float here, so precision beyond float is lost.
                float floatValue = ((Number) obj).floatValue();
                DanmakuConfig danmakuConfig2 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig2, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, floatValue, null, false, false, 0, false, false, false, false, false, false, false, 67092479));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DanmakuConfig danmakuConfig3 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig3, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, booleanValue, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67106815));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DanmakuConfig danmakuConfig4 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig4, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, booleanValue2, false, false, 58720255));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                DanmakuConfig danmakuConfig5 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig5, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, booleanValue3, false, 50331647));
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                DanmakuConfig danmakuConfig6 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig6, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, booleanValue4, 33554431));
                return Unit.INSTANCE;
            case 6:
                float floatValue2 = ((Number) obj).floatValue();
                DanmakuConfig danmakuConfig7 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig7, 0.0f, floatValue2, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108861));
                return Unit.INSTANCE;
            case 7:
                int intValue2 = ((Number) obj).intValue();
                DanmakuConfig danmakuConfig8 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig8, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, intValue2, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67104767));
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Number) obj).intValue();
                DanmakuConfig danmakuConfig9 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig9, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, intValue3, false, false, false, false, false, false, false, 66846719));
                return Unit.INSTANCE;
            case 9:
                // The raw List cast accepts a list with any element type; what the elements must
                // be is left to toHexStrings.
                List list = (List) obj;
                // Throws, naming the parameter "it", if the list is null, before any conversion or
                // dispatch happens.
                Intrinsics.checkNotNullParameter(list, "it");
                ArrayList hexString = PaletteKt.toHexStrings(list);
                DanmakuConfig danmakuConfig10 = this.temperature;
                // The converted hex-string list fills the slot that is null in every other case,
                // so only this branch supplies a value there.
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig10, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, hexString, false, false, 0, false, false, false, false, false, false, false, 67076095));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                DanmakuConfig danmakuConfig11 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig11, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, booleanValue5, false, 0, false, false, false, false, false, false, false, 67043327));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                DanmakuConfig danmakuConfig12 = this.temperature;
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig12, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, booleanValue6, 0, false, false, false, false, false, false, false, 66977791));
                return Unit.INSTANCE;
            case 12:
                int intValue4 = ((Number) obj).intValue();
                DanmakuConfig danmakuConfig13 = this.temperature;
                // Unlike cases 0, 7 and 8, this integer goes into the third value position.
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig13, 0.0f, 0.0f, intValue4, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108859));
                return Unit.INSTANCE;
            default:
                // Reached for any selector outside 0 to 12, so an unexpected selector edits this
                // first float instead of failing.
                float floatValue3 = ((Number) obj).floatValue();
                DanmakuConfig danmakuConfig14 = this.temperature;
                // Worked example: 67108862 is 2^26 minus 2. Of the low 26 bits only bit 0 is
                // clear, so under the rule above a single value comes from the arguments:
                // floatValue3 in first position.
                this.section.dispatchAction(DanmakuConfig.copy(danmakuConfig14, floatValue3, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108862));
                return Unit.INSTANCE;
        }
    }
}
