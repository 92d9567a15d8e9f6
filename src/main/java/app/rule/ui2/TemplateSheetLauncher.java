/*
 * Opens the template bottom sheet when invoked. It calls EmptyState.showEmptyState on the captured
 * sheet state with a fixed integer and a ComposableLambda that wraps a TemplateSheetContent. The
 * launcher's variant is passed to the content, so the content's selection handler later prefixes
 * the chosen name, hands it to onChange and hides the same sheet. Each call builds new content and
 * lambda objects from the same captured fields.
 */
package app.rule.ui2;

import androidx.glance.appwidget.protobuf.EmptyState;

import app.ui.bottomsheet.BottomSheetState;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemplateSheetLauncher implements Function0 {
    public final int variant;
    public final BottomSheetState stateHolder;
    public final List items;
    public final DanmakuTemplate template;
    public final Function1 onChange;

    /**
     * The sheet state, list, template and callback are stored only so that each invoke can forward
     * them to TemplateSheetContent.
     */
    public TemplateSheetLauncher(int i, DanmakuTemplate template, List list, BottomSheetState sheetState, Function1 onChange) {
        this.variant = i;
        this.stateHolder = sheetState;
        this.items = list;
        this.template = template;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                final int i = 2131821904;
                final BottomSheetState bottomSheetState = this.stateHolder;
                final List list = this.items;
                final DanmakuTemplate danmakuTemplate = this.template;
                final Function1 function1 = this.onChange;
                // The same sheet state is given both to showEmptyState and to the content, so the
                // content's handler hides the sheet that this call shows. The two variants use
                // different ComposableLambda keys, and each passes its own variant to
                // TemplateSheetContent.
                EmptyState.showEmptyState(bottomSheetState, Integer.valueOf(i), null, null, false, null, new ComposableLambda(-1779942348, new TemplateSheetContent(0, danmakuTemplate, list, bottomSheetState, function1), true), 254);
                break;
            default:
                final int i2 = 2131821904;
                final BottomSheetState bottomSheetState2 = this.stateHolder;
                final List list2 = this.items;
                final DanmakuTemplate danmakuTemplate2 = this.template;
                final Function1 function12 = this.onChange;
                EmptyState.showEmptyState(bottomSheetState2, Integer.valueOf(i2), null, null, false, null, new ComposableLambda(471980331, new TemplateSheetContent(1, danmakuTemplate2, list2, bottomSheetState2, function12), true), 254);
                break;
        }
        return Unit.INSTANCE;
    }
}
