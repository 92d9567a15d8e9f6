/*
 * Renders one GroupMode option as an OptionDialog. It first reads change flags for the option and
 * the click callback. When those flags and the composer allow it, it takes a short path through
 * the composer. Otherwise it picks a label string by the option's ordinal and passes the dialog a
 * label lambda, the callback, and a content lambda built from the shown option and this picker's
 * own option.
 */
package app.rules3;

import app.config.GroupMode;
import app.dialog.OptionDialogKt;
import app.dispatch.ComposeLambda;
import app.lambdas.ComposableLambdas;
import app.ui.LabelContent;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPicker implements Function5 {
    public final GroupMode option;

    public OptionPicker(GroupMode option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object index, Object option, Object onItemClick, Object composerArg, Object changed) {
        ((Number) index).intValue();
        GroupMode groupMode = (GroupMode) option;
        Function0 function0 = (Function0) onItemClick;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(groupMode, "option");
        Intrinsics.checkNotNullParameter(function0, "onItemClick");
        // Change flags for the option and the click callback
        int validationMessage = intValue;
        // Bits 16 and 32 (mask 48) hold the option's state. When neither is set yet, the
        // composer's answer for groupMode sets 32 on true and 16 on false. Bits 128 and 256 (mask
        // 384) are filled the same way for the callback.
        if ((intValue & 48) == 0) {
            if (composer.ˆ(groupMode)) {
                validationMessage = intValue | 32;
            } else {
                validationMessage = intValue | 16;
            }
        }
        if ((validationMessage & 384) == 0) {
            if (composer.ˉ(function0)) {
                validationMessage |= 256;
            } else {
                validationMessage |= 128;
            }
        }
        // Mask 1169 keeps the values 1, 16, 128 and 1024. For example, flags 1168 (1024|128|16)
        // take this path if composer.ﾞﾞ() is true, while flags 1152 (1024|128|32) mask to 1152 and
        // build the dialog.
        if ((validationMessage & 1169) == 1168 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            int validationMessage2;
            // Ordinals 0, 1 and 2 each choose their own string id. Any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (groupMode.ordinal()) {
                case 0:
                    validationMessage2 = 2131821833;
                    break;
                case 1:
                    validationMessage2 = 2131821834;
                    break;
                case 2:
                    validationMessage2 = 2131821835;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String stringResource = u2bfu1427_2.ﾞ(validationMessage2, composer);
            // The flags argument shifts the callback bits 128/256 down to 16/32 and ORs in 3078.
            // With flags 288, 288>>3 is 36, &112 gives 32, and 32|3078 is 3110.
            OptionDialogKt.OptionDialog(ComposableLambdas.composableLambda(1677082767, new LabelContent(stringResource, 14), composer), function0, null,
                    ComposableLambdas.composableLambda(-1274271956, new ComposeLambda(21, groupMode, this.option), composer), false, null, null,
                    composer, validationMessage >> 3 & 112 | 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
