/*
 * Composable lambda object that draws one label from the title, enabled flag, click callback and
 * modifier it captured, choosing the renderer by kind.
 */
package chart;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.CommonUtils;
import composeui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartActionLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    /**
     * Only kind and the four label arguments are stored; the flags parameter is not kept.
     */
    public ChartActionLambda(String title, boolean enabled, Function0 onClick, ModifierCompanion modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // kind 0 与其他值分别渲染两种标签
    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The label is called with updateChangedFlags(1), a fixed value that does not
                // depend on the incoming changed argument.
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                CommonUtils.styledLabel(title, enabled, onClick, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                // Fully qualified because the imported ComposeHelpers name already refers to the
                // app.bluetooth.input class.
                app.ui.importer.ComposeHelpers.statusLabel(title, enabled, onClick, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
