/*
 * Recomposition entry that replays one rule item with the arguments captured at construction. Each
 * invoke takes the composer as its first argument, ignores the second, and forwards all captured
 * values to showRuleItem with recomputed flags. The fields are final, so every replay passes the
 * same references.
 */
package app.overlay;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.compose.ui.Modifier2;
import app.config.CardConfig;
import app.ui.bubble.BubbleViews;
import danmaku.DanmakuData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class ScreenContent implements Function2 {

    public final Modifier2 modifier;
    public final boolean selected;
    public final CardConfig options;
    public final DanmakuData item;
    public final ArrayList items;
    public final boolean expanded;
    public final boolean visible;
    public final Function2 onDismiss;
    /**
     * Passed as the ninth argument of showRuleItem, the composable content slot.
     */
    public final Function4 onSelect;
    public final Function1 onAction;
    public final Function0 onChange;
    public final int flags;

    /**
     * The parameter order matches the argument order of showRuleItem, apart from the composer and
     * flags added at invoke.
     */
    public ScreenContent(Modifier2 modifier, boolean z, CardConfig cardConfig, DanmakuData danmakuData, ArrayList arrayList, boolean z2, boolean z3, Function2 function2, Function4 composableContent, Function1 function1, Function0 function0, int i) {
        this.modifier = modifier;
        this.selected = z;
        this.options = cardConfig;
        this.item = danmakuData;
        this.items = arrayList;
        this.expanded = z2;
        this.visible = z3;
        this.onDismiss = function2;
        this.onSelect = composableContent;
        this.onAction = function1;
        this.onChange = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is forced on before the flags are updated. For example, stored flags 6
        // become 7.
        int current = ComposeHelpers.updateChangedFlags(this.flags | 1);
        ArrayList arrayList = this.items;
        Function4 composableContent = this.onSelect;
        Function1 function1 = this.onAction;
        Function0 function0 = this.onChange;
        BubbleViews.showRuleItem(this.modifier, this.selected, this.options, this.item, arrayList, this.expanded, this.visible, this.onDismiss, composableContent, function1, function0, (Composer) obj, current);
        return Unit.INSTANCE;
    }
}
