/*
 * Applies an appearance choice: invoke takes two Float values and passes a copy of the user's
 * current appearance config to onConfigChange. The mode string depends on option: 0 gives
 * "FOLLOW_SYSTEM", 1 gives "DARK", and any other value gives "LIGHT". All three branches set the
 * same fixed flags and trailing int, so only the mode string differs.
 */
package app.backup;

import app.config.AppAppearanceConfig;
import app.config.UserData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemeOptionAction implements Function2, ufe76u2bd.u5d9 {
    public final int option;
    public final Function1 onConfigChange;
    public final UserData userData;

    public ThemeOptionAction(Function1 onConfigChange, UserData userData, int option) {
        this.option = option;
        this.onConfigChange = onConfigChange;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.option;
        // Both arguments are unboxed as Float. A null argument throws NullPointerException, and a
        // non-Float argument throws ClassCastException before any config is built.
        float firstValue = (Float) first;
        float secondValue = (Float) second;
        switch (i) {
            case 0:
                AppAppearanceConfig followSystemConfig = AppAppearanceConfig.copy(this.userData.appAppearanceConfig, false, false, false, true, firstValue, secondValue, "FOLLOW_SYSTEM", 95);
                this.onConfigChange.invoke(followSystemConfig);
                return Unit.INSTANCE;
            case 1:
                AppAppearanceConfig darkConfig = AppAppearanceConfig.copy(this.userData.appAppearanceConfig, false, false, false, true, firstValue, secondValue, "DARK", 95);
                this.onConfigChange.invoke(darkConfig);
                return Unit.INSTANCE;
            // Any option other than 0 or 1, negatives included, falls through to the light mode.
            default:
                AppAppearanceConfig lightConfig = AppAppearanceConfig.copy(this.userData.appAppearanceConfig, false, false, false, true, firstValue, secondValue, "LIGHT", 95);
                this.onConfigChange.invoke(lightConfig);
                return Unit.INSTANCE;
        }
    }
}
