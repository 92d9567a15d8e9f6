/*
 * Draws one chip per SegmentOption inside a FlowRow. Variant 0 draws each with
 * RuleExecuteScreenKt.StatusIconButton and any other variant uses SceneRunner.SelectableChip. Each
 * chip gets the same onAction, so the callback itself does not tell chips apart. When the incoming
 * flags and the composer both allow it, drawing is skipped.
 */
package app.rule.ui2;

import java.util.List;

import app.bluetooth.input.Composer;

import app.common.RuleExecuteScreenKt;

import layout.FlowRowScope;

import scenes.SceneRunner;

import base.SegmentOption;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import checks.Intrinsics;

public final class TagFlowRowContent implements Function3 {
    /**
     * 0 selects StatusIconButton, and any other value selects SelectableChip.
     */
    public final int variant;
    /**
     * Each element is read as a SegmentOption whose label is a String and whose enabled value is a
     * Boolean. An empty list draws nothing.
     */
    public final List chips;
    public final Function0 onAction;

    public TagFlowRowContent(List list, Function0 onAction, int i) {
        this.variant = i;
        this.chips = list;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.requireParam($this$FlowRow, "$this$FlowRow");
                // Skipping happens only when the flags have bit 4 set and bit 0 clear, and the
                // composer reports skipping. For example, flags 16 give 16 & 17 = 16, which may
                // skip, while flags 17 give 17 and always draw.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    for (SegmentOption segmentOption : (List<SegmentOption>) this.chips) {
                        String str = (String) segmentOption.label;
                        Boolean bool = (Boolean) segmentOption.enabled;
                        String str2 = "component1(...)";
                        // The label is checked with requireExpression before it is passed on.
                        Intrinsics.requireExpression(str, str2);
                        RuleExecuteScreenKt.StatusIconButton(str, bool, this.onAction, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                FlowRowScope $this$FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.requireParam($this$FlowRow2, "$this$FlowRow");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    for (SegmentOption segmentOption2 : (List<SegmentOption>) this.chips) {
                        String str3 = (String) segmentOption2.label;
                        Boolean bool2 = (Boolean) segmentOption2.enabled;
                        String str4 = "component1(...)";
                        Intrinsics.requireExpression(str3, str4);
                        SceneRunner.SelectableChip(str3, bool2, this.onAction, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
