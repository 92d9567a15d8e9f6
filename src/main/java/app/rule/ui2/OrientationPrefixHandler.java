/*
 * Turns a chosen string into a tagged value, hands it to onText, and then hides the bottom sheet.
 * Variant 0 prefixes "port:" and any other variant prefixes "land:". The literal "new" is passed
 * through without a prefix.
 */
package app.rule.ui2;

import app.ui.bottomsheet.BottomSheetState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import checks.Intrinsics;

public final class OrientationPrefixHandler implements Function1 {
    /**
     * 0 selects the "port:" prefix, and any other value selects "land:".
     */
    public final int variant;
    public final Function1 onText;
    public final BottomSheetState visibility;

    public OrientationPrefixHandler(Function1 onText, BottomSheetState sheetState, int i) {
        this.variant = i;
        this.onText = onText;
        this.visibility = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a String.
        String str = (String) obj;
        switch (variant) {
            case 0:
                Intrinsics.requireParam(str, "it");
                String strConcat = "new";
                // Only the exact string "new" skips the prefix. For example, "abc" becomes
                // "port:abc" but "new" stays "new".
                if (!str.equals(strConcat)) {
                    strConcat = "port:".concat(str);
                }
                this.onText.invoke(strConcat);
                // The sheet is hidden only after onText has received the value, so onText runs
                // while the sheet is still visible.
                this.visibility.setVisible(false);
                return Unit.INSTANCE;
            default:
                Intrinsics.requireParam(str, "it");
                String strConcat2 = "new";
                if (!str.equals(strConcat2)) {
                    strConcat2 = "land:".concat(str);
                }
                this.onText.invoke(strConcat2);
                this.visibility.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
