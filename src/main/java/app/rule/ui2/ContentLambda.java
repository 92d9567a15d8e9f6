/*
 * Bundles two callbacks over the same pair of MutableState objects, chosen by variant. Variant 0
 * takes an integer code and may set one of two boolean flags. Every other variant draws a surface,
 * but only while the first state's text is non-empty, and builds that surface's action from both
 * states.
 */
package app.rule.ui2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import runtime.MutableState;
import app.scene.ComposeLambdas;
import app.backup.ResetStateSetter;
import material.Surface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;

public final class ContentLambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int variant;
    /**
     * Holds a Boolean for variant 0 instances and a String for all others, as the casts in
     * invoke() require.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public ContentLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                // Only codes 1 and 4 change anything: 1 sets firstState to true and 4 sets
                // secondState to true. Any other code, such as 0 or 2, leaves both states as they
                // are.
                if (intValue == 1) {
                    this.firstState.setValue(Boolean.TRUE);
                } else if (intValue == 4) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) this.firstState.getValue()).length() > 0) {
                    composer.startReplaceableGroup(-264842186);
                    // The ResetStateSetter is created only while the remembered slot still holds
                    // the EMPTY sentinel, and is stored back. Later recompositions read that same
                    // instance instead of allocating a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new ResetStateSetter(this.firstState, this.secondState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.setSkipping(false);
                    Surface.showSurface(function0, null, false, null, ComposeLambdas.lambdaRefresh, composer, 196614, 30);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
