/*
 * Builds three bottom app bar items when called as a composable lambda with the bar scope, the
 * composer and a changed bitmask, giving each item one of the three click callbacks. invoke
 * chooses the styles by index: index 0 uses the PickerStyles lambdas inline, and any other value
 * goes to showActions, which uses BarStyles. Both paths compute the same item flags and add the
 * three slots in the same order. Both also skip the whole group when the composer allows it.
 */
package app.anim;

import app.bluetooth.input.Composer;
import bars.RefreshParams;
import checks.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import scopes.TopAppBarScope;
import styles.BarStyles;

public final class BottomAppBarActions implements Function3 {
    // Selects which set of item styles is used.
    public final int index;
    /**
     * The three callbacks go to the slots in the order first, second, third, and that order
     * decides which item runs which action.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public BottomAppBarActions(Function0 firstAction, Function0 secondAction, Function0 thirdAction, int index) {
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0 is a separate case; every other index, negative ones included, falls to the
        // default branch.
        switch (this.index) {
            case 0: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Rejects a null receiver before any composer call is made.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$BottomAppBar");
                // When neither bit in 6 is set, the caller did not say whether the scope changed,
                // so the composer is asked: 4 if it changed, 2 if not. For example, changed 0 with
                // an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(topAppBarScope) ? 4 : 2;
                }
                // Skips only when the bits under 0x13 equal exactly 18 and the composer reports
                // skipping; otherwise all three slots are emitted again.
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda firstIcon = PickerStyles.PickerStyleOne;
                    ComposableLambda firstLabel = PickerStyles.PickerStyleTwo;
                    // Keeps the scope bits (mask 0xe) from changed and ORs in a fixed flag set,
                    // and all three slots share the result.
                    int itemFlags = changed & 0xe | 0x180c30;
                    RefreshParams.addSlot(topAppBarScope, false, this.firstAction, firstIcon, null, false, firstLabel, false, null, composer, itemFlags, 472);
                    ComposableLambda secondIcon = PickerStyles.PickerStyleThree;
                    ComposableLambda secondLabel = PickerStyles.PickerStyleFour;
                    RefreshParams.addSlot(topAppBarScope, false, this.secondAction, secondIcon, null, false, secondLabel, false, null, composer, itemFlags, 472);
                    ComposableLambda thirdIcon = PickerStyles.PickerStyleFive;
                    ComposableLambda thirdLabel = PickerStyles.PickerStyleSix;
                    RefreshParams.addSlot(topAppBarScope, false, this.thirdAction, thirdIcon, null, false, thirdLabel, false, null, composer, itemFlags, 472);
                }
                return Unit.INSTANCE;
            }
            default:
                // The third argument is unboxed as a Number, so a non-numeric argument throws
                // ClassCastException here.
                return showActions((TopAppBarScope) o, (Composer) o1, ((Number) o2).intValue());
        }
    }

    /**
     * Runs the same steps as case 0 of invoke, but draws the item icons and labels from BarStyles
     * instead of PickerStyles.
     */
    private final Unit showActions(TopAppBarScope topAppBarScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$BottomAppBar");
        if ((changed & 6) == 0) {
            int i = composer.changed(topAppBarScope) ? 4 : 2;
            changed |= i;
        }
        // This is the skip test from invoke, negated: the slots are emitted unless the masked bits
        // equal 18 and the composer is skipping.
        if ((changed & 0x13) != 18 || !composer.skipping()) {
            int itemFlags = changed & 0xe | 0x180c30;
            RefreshParams.addSlot(topAppBarScope, false, this.firstAction, BarStyles.styleOne, null, false, BarStyles.styleTwo, false, null, composer, itemFlags, 472);
            RefreshParams.addSlot(topAppBarScope, false, this.secondAction, BarStyles.styleThree, null, false, BarStyles.styleFour, false, null, composer, itemFlags, 472);
            RefreshParams.addSlot(topAppBarScope, false, this.thirdAction, BarStyles.styleFive, null, false, BarStyles.styleSix, false, null, composer, itemFlags, 472);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
