/*
 * Supplies the small composable bodies used as icons and labels on the rule screens. A single
 * class holds an actionIndex, and invoke uses it to choose which Icon or Text.Label to emit. Ten
 * shared instances cover the indexes zero to nine. Callers pass a composer and an integer change
 * mask as the two arguments. Every branch first checks whether it may skip, then draws its element
 * and returns Unit.
 */
package app.rules3;

import app.bluetooth.input.Composer;
import app.ui.foundation.CoroutineBuilders;
import app.ui.foundation.Text;
import app.ui.foundation.ThemeColors;
import app.ui.foundation.ThemeKeys;
import app.ui.style.ItemIds;
import app.ui.style.ItemStyleNames;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuleActionLambda implements Function2 {
    /**
     * These are shared instances, and the number given to each is the only thing that selects its
     * branch in invoke.
     */
    public static final RuleActionLambda TOP = new RuleActionLambda(0);
    public static final RuleActionLambda BACK = new RuleActionLambda(1);
    public static final RuleActionLambda SHOW_DETAILS = new RuleActionLambda(2);
    public static final RuleActionLambda CLEAR = new RuleActionLambda(3);
    public static final RuleActionLambda OPEN_EDIT = new RuleActionLambda(4);
    public static final RuleActionLambda CONFIRM_DELETE = new RuleActionLambda(5);
    public static final RuleActionLambda RENAME = new RuleActionLambda(6);
    public static final RuleActionLambda SHARE = new RuleActionLambda(7);
    public static final RuleActionLambda COPY = new RuleActionLambda(8);
    public static final RuleActionLambda REMOVE = new RuleActionLambda(9);
    /**
     * Branch selector, read once per call; any value without its own case falls to the default
     * branch.
     */
    public final int actionIndex;

    public RuleActionLambda(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int actionIndex = this.actionIndex;
        // REMOVE has index 9, which has no case of its own, so the default branch draws it, as it
        // does any out-of-range index.
        switch (actionIndex) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // Every branch uses this skip test. With changed 6, 6 & 3 is 2, so a skipping
                // composer jumps to the group end without drawing. With changed 1 or 3 the element
                // is always drawn.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons with a fixed literal description pass 48 here, where the
                    // resource-based icons below pass 0.
                    CoroutineBuilders.Icon(ItemStyleNames.TOP, "top", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.Icon(ItemStyleNames.BACK, "back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only label that reads a theme value: it consumes
                    // ThemeKeys.COLORS from the composer and passes primaryColor. Cases 4 and 8
                    // pass null there and use a different final mask.
                    Text.Label(u2bfu1427_2.ﾞ(2131821564, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeKeys.COLORS)).primaryColor, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.Icon(ItemIds.CLEAR, "clear", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from u2bfu1427_2.ﾞ with a resource number and the
                    // composer. All other style arguments stay at their zero or null values.
                    Text.Label(u2bfu1427_2.ﾞ(2131821894, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description is looked up through the composer instead of being given as
                    // a literal, and the lookup happens each time this branch draws.
                    CoroutineBuilders.Icon(ItemStyleNames.CONFIRM, u2bfu1427_2.ﾞ(2131821199, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.Icon(ItemStyleNames.RENAME, u2bfu1427_2.ﾞ(2131821203, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.Icon(ItemStyleNames.SHARE, u2bfu1427_2.ﾞ(2131821832, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label has the same plain shape as case 4 and differs only in the
                    // resource number.
                    Text.Label(u2bfu1427_2.ﾞ(2131821948, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fallback draws the BACK icon with a null description, while case 1
                    // passes "back".
                    CoroutineBuilders.Icon(ItemStyleNames.BACK, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
