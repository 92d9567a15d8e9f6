package lambdas;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import functions.Func0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ProgressIndicators;
import material.Text;

import ui.ModifierCompanion;

/**
 * The content of the sign-in page's WeChat button (AccountScreensKt.WelcomeContent, composable-lambda case 6): a
 * spinner while the WeChat sign-in is loading, else the word WeChat. loading is read on every composition.
 */
public final class ButtonContentLambda implements Function3 {
    public final Func0 loading;

    public ButtonContentLambda(int kind, Func0 loading) {
        this.loading = loading;
    }

    /** The arguments are the button's row scope, the composer and an int of change flags. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) this.loading.invoke()) {
            ProgressIndicators.circular(SizeKt.ˏ(ModifierCompanion.INSTANCE, 20), null, 2, 0L, 0, composer, 6, 26);
        } else {
            Text.render(u2bfu1427_2.ﾞ(2131822228, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
