/*
 * Renders a button's content. ˈ casts its three arguments and tests bits of the third. If that
 * test does not pass, it hands a label from RestartHelpers.resolveLabel to
 * u2bbu1d4e.u2caufe76_2.ʼ. usePrimaryLabel picks the label pair, and variant only changes the int
 * key sent with it.
 */
package app.rules3;

import app.ui.RestartHelpers;

public final class RuleButtonContent implements ufe76u2bd.u640_2 {
    /**
     * Any value other than 0 takes the default branch, so variant 5 behaves like variant 1.
     */
    public final int variant;
    public final boolean usePrimaryLabel;

    public RuleButtonContent(boolean z, int i) {
        this.variant = i;
        this.usePrimaryLabel = z;
    }

    @Override
    public final Object ˈ(Object obj, Object obj2, Object obj3) {
        u2bbufe76.u1d35_2 composer;
        u2c9u2c9.u2bbu1d4e_2 topAppBarScope;
        int intValue;

        switch (variant) {
            case 0:
                topAppBarScope = (u2c9u2c9.u2bbu1d4e_2) obj;
                composer = (u2bbufe76.u1d35_2) obj2;
                intValue = ((Number) obj3).intValue();

                ufe76u2be.u2cf_2.ʿ(topAppBarScope, "$this$Button");
                // Mask 17 keeps bits 16 and 1. With intValue 16 the result is 16, and if
                // composer.ﾞﾞ() is true only ᵔᵔ() runs. With 17 or 0 the label is always built.
                if ((intValue & 17) == 16 && composer.ﾞﾞ()) {
                    composer.ᵔᵔ();
                } else {
                    int i2;
                    int layoutId;
                    // Only the key depends on the branch. usePrimaryLabel true gives 2131821244
                    // and false gives 2131821245, the same pair the default branch uses.
                    if (usePrimaryLabel) {
                        i2 = 1962546868;
                        layoutId = 2131821244;
                    } else {
                        i2 = 1962548292;
                        layoutId = 2131821245;
                    }
                    u2bbu1d4e.u2caufe76_2.ʼ(RestartHelpers.resolveLabel(composer, i2, layoutId, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Both branches return the same constant whatever path they took.
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                topAppBarScope = (u2c9u2c9.u2bbu1d4e_2) obj;
                composer = (u2bbufe76.u1d35_2) obj2;
                intValue = ((Number) obj3).intValue();

                ufe76u2be.u2cf_2.ʿ(topAppBarScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.ﾞﾞ()) {
                    composer.ᵔᵔ();
                } else {
                    int i14;
                    int layoutId15;
                    if (usePrimaryLabel) {
                        i14 = 759784726;
                        layoutId15 = 2131821244;
                    } else {
                        i14 = 759786134;
                        layoutId15 = 2131821245;
                    }
                    u2bbu1d4e.u2caufe76_2.ʼ(RestartHelpers.resolveLabel(composer, i14, layoutId15, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
