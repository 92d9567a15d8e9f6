package app.ui.gradient;

import app.bluetooth.input.u2bdu5d9_2;

/**
 * The composition local of the gradient buttons' text appearance (an AppAppearanceConfig), which
 * GradientButtonDefaults provides around the button content.
 */
public abstract class AppAppearance {
    public static final u2bdu5d9_2 local = new u2bdu5d9_2();
}
