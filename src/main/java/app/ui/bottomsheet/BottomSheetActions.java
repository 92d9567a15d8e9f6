/*
 * Implements a no-argument callback that acts on a shared BottomSheetState, with its behavior
 * chosen by kind at construction. Kind 0 runs the current props' onDismiss, if props are set, and
 * then hides the sheet. Kind 4 passes the state and fixed composables to another call. Every other
 * kind only sets visible to false. Each branch returns Unit.INSTANCE, as Function0 requires.
 */
package app.ui.bottomsheet;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;

import app.billing.ui.ComposeLambda;
import app.billing.ui.TopAppBarSingletons;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BottomSheetActions implements Function0 {
    // Selects which action invoke() performs.
    public final int kind;
    /**
     * Shared with the sheet: invoke() reads its props slot and writes its visible flag.
     */
    public final BottomSheetState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The props slot stays null until a caller stores a BottomSheetProps, so the null
                // check below lets dismissal work even with no props set.
                BottomSheetProps props = (BottomSheetProps) state.props.getValue();
                if (props != null) {
                    props.onDismiss.invoke();
                }
                // Hiding comes after onDismiss, so the callback runs while visible is still true.
                state.setVisible(false);
                return Unit.INSTANCE;

            case 1:
                state.setVisible(false);
                return Unit.INSTANCE;

            case 2:
                state.setVisible(false);
                return Unit.INSTANCE;

            case 3:
                state.setVisible(false);
                return Unit.INSTANCE;

            case 4:
                ComposeLambda composeLambda = ComposeLambda.DEFAULT;
                ComposableLambda content = TopAppBarSingletons.backIconLambda;
                // Passes this state with the default ComposeLambda and the back-icon lambda; the
                // remaining arguments are fixed at null, false and 475.
                u2bbu2bc_2.ʾʾ(this.state, null, null, composeLambda, false, null, content, 475);
                return Unit.INSTANCE;

            case 5:
                state.setVisible(false);
                return Unit.INSTANCE;

            case 6:
                state.setVisible(false);
                return Unit.INSTANCE;

            case 7:
                state.setVisible(false);
                return Unit.INSTANCE;

            default:
                state.setVisible(false);
                return Unit.INSTANCE;
        }
    }

    public BottomSheetActions(BottomSheetState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
