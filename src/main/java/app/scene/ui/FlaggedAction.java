/*
 * A two-argument callback that renders a conditional overlay from a captured flag, an overlay
 * config, a callback and ring selector arguments. The two branches of invoke make the same call
 * with the same fields, so caseId does not change the outcome. Each run casts its arguments to a
 * Composer and an Integer and passes change flags derived from the constant 1.
 */
package app.scene.ui;

import app.navigation.routes.RingSelectorArgsHolder;

import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;

import overlay.OverlayConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlaggedAction implements Function2 {

    public final int caseId;

    public final boolean flag;

    public final OverlayConfig overlayConfig;

    public final Function1 callback;

    public final RingSelectorArgsHolder argsHolder;

    /**
     * The int i is not stored, and caseId only chooses between two identical branches.
     */
    public FlaggedAction(boolean flag, OverlayConfig OverlayConfigVar, Function1 function1, RingSelectorArgsHolder RingSelectorArgsHolderVar, int i, int caseId) {

        this.caseId = caseId;

        this.flag = flag;
        this.overlayConfig = OverlayConfigVar;
        this.callback = function1;
        this.argsHolder = RingSelectorArgsHolderVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any caseId other than 0 takes the default branch, which repeats the case 0 call exactly.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.computeChangedFlags(1);
                Function1 function1 = this.callback;
                RingSelectorArgsHolder RingSelectorArgsHolderVar = this.argsHolder;
                ControllerHolder.ConditionalOverlay(this.flag, this.overlayConfig, function1, RingSelectorArgsHolderVar, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeHelpers.computeChangedFlags(1);
                Function1 function12 = this.callback;
                RingSelectorArgsHolder RingSelectorArgsHolderVar2 = this.argsHolder;
                ControllerHolder.ConditionalOverlay(this.flag, this.overlayConfig, function12, RingSelectorArgsHolderVar2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
