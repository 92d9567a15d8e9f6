/*
 * Declares the four composition locals for gradient color sets. Their default factories are
 * PreferenceLambda 0 to 3, and each calls requireGradientColors. Reading any of them without a
 * value provided further up therefore throws IllegalStateException, which makes GradientButton's
 * provider call a precondition.
 */
package app.ui.gradient;

import app.bluetooth.input.u2bdu5d9_2;

public abstract class GradientColorsLocals {
    public static final u2bdu5d9_2 firstGradientColors;
    public static final u2bdu5d9_2 secondGradientColors;
    public static final u2bdu5d9_2 thirdGradientColors;
    public static final u2bdu5d9_2 fourthGradientColors;

    static {
        firstGradientColors = new u2bdu5d9_2(new PreferenceLambda(0));
        secondGradientColors = new u2bdu5d9_2(new PreferenceLambda(1));
        thirdGradientColors = new u2bdu5d9_2(new PreferenceLambda(2));
        fourthGradientColors = new u2bdu5d9_2(new PreferenceLambda(3));
    }

    public static final void requireGradientColors() {
        throw new IllegalStateException("CompositionLocal GradientColors not present".toString());
    }
}
