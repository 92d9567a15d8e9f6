package lambdas;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

import functions.Func1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The checkbox of the sign-in page's agreement row (AccountScreensKt.AgreementRow, composable-lambda case 3): shows
 * checked and hands a tick or untick to onCheckedChange.
 */
public final class CheckboxContentLambda implements Function2 {
    public final Func1 onCheckedChange;
    public final boolean checked;

    public CheckboxContentLambda(int kind, Func1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    /** The arguments are the composer and an int of change flags; modifier, enabled, colors and interaction source
     *  keep their defaults (mask 60). */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckboxKt.Checkbox(this.checked, this.onCheckedChange, null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
