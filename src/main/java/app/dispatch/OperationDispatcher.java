/*
 * Acts as a two-argument composable callback that renders one of five bodies for a fixed owner and
 * request, chosen by caseIndex when the instance is built. invoke takes the Composer and an
 * Integer, which is only checked for null. It then passes the owner, the request, the composer and
 * flags with bit 0 set to the chosen renderer, and returns Unit.
 */
package app.dispatch;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.ItemOwner;
import app.render.RenderRequest;
import app.ui.compose.FlowUtilsKt;
import widget.compose.WidgetHelpers;

public final class OperationDispatcher implements Function2 {
    /**
     * Picks the renderer: 0 ActionRow, 1 WrapContent, 2 SelectionContent, 3 renderBody, and any
     * other value, negatives included, renderFooter.
     */
    public final int caseIndex;
    public final ItemOwner owner;
    public final RenderRequest request;
    public final int flags;

    public OperationDispatcher(final ItemOwner owner, final RenderRequest request, final int flags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.request = request;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Bit 0 is always set before changedFlags, so flags 4 becomes 5 and flags 5 stays
                // 5. Each branch repeats this step.
                final int changedFlags = ComposeHelpers.changedFlags(this.flags | 0x1);
                final RenderRequest request = this.request;
                WidgetHelpers.ActionRow(this.owner, request, composer, changedFlags);
                return instance;
            }
            case 1: {
                final int changedFlags2 = ComposeHelpers.changedFlags(this.flags | 0x1);
                final RenderRequest request2 = this.request;
                WidgetHelpers.WrapContent(this.owner, request2, composer, changedFlags2);
                return instance;
            }
            case 2: {
                final int changedFlags3 = ComposeHelpers.changedFlags(this.flags | 0x1);
                final RenderRequest request3 = this.request;
                SelectionLayoutKt.SelectionContent(this.owner, request3, composer, changedFlags3);
                return instance;
            }
            case 3: {
                final int changedFlags4 = ComposeHelpers.changedFlags(this.flags | 0x1);
                final RenderRequest request4 = this.request;
                FlowUtilsKt.renderBody(this.owner, request4, composer, changedFlags4);
                return instance;
            }
            default: {
                final int changedFlags5 = ComposeHelpers.changedFlags(this.flags | 0x1);
                final RenderRequest request5 = this.request;
                FlowUtilsKt.renderFooter(this.owner, request5, composer, changedFlags5);
                return instance;
            }
        }
    }
}
